/*
 * Counts handled requests on top of the inherited handling and, on every tenth one, forces
 * repeated collections until free memory stops growing, printing free memory before and after.
 */
import next.wo.Request;
import next.wo.Response;
import next.wo.WebApplication;

public class Application extends WebApplication {
     
    public int requestsCount = 0;
    
    public Response handleRequest(Request request) {
	Response response = super.handleRequest(request);
	// The count rises only after the response is built, so the tenth request is answered only
	// after the forced collection finishes.
	requestsCount += 1;
	// Force a full collection on every tenth request
	if (requestsCount % 10 == 0) 
	    FullGarbageCollection();
	return response;
    }

    public static void FullGarbageCollection() {
	Runtime runtime = Runtime.getRuntime();

	System.out.println("Forcing full garbage collection...");

	long free = runtime.freeMemory();
	System.out.println("Free : " + free);

	long freeBefore = 0;

	// Keep collecting while each pass still frees more memory
	do {
	    freeBefore = free;
	    runtime.gc();
	    free = runtime.freeMemory();
	} while (free > freeBefore);

	runtime.runFinalization();

	System.out.println("Free : " + free);
	System.out.println("...done");
    }
}
