// Stand-in for the next.wo web framework: a page.
package next.wo;

public class Component {
}
