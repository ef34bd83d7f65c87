// Stand-in for the next.wo web framework: a user's session and its time-out.
package next.wo;

public class WebSession {

    public double timeOut;

    public void setTimeOut(double seconds) {
	timeOut = seconds;
    }
}
