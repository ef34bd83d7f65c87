// Stand-in for the next.wo web framework: the page sent back.
package next.wo;

public class Response {

    public Component page;

    Response(Component page) {
	this.page = page;
    }
}
