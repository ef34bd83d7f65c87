// Stand-in for the next.wo web framework: an application that runs each request's action.
package next.wo;

public class WebApplication {

    public Response handleRequest(Request request) {
	return new Response(request.action.get());
    }
}
