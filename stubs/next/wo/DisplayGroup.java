// Stand-in for the next.wo web framework: a display group and its selected object.
package next.wo;

public class DisplayGroup {

    public Object selectedObject;

    public void selectObject(Object object) {
	selectedObject = object;
    }
}
