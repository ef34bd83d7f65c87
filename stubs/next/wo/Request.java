// Stand-in for the next.wo web framework: a request for a page's action.
package next.wo;

import java.util.function.Supplier;

public class Request {

    Supplier<Component> action;

    public Request(Supplier<Component> action) {
	this.action = action;
    }
}
