/*
 * Session type whose constructor sets a 120.0 timeout through the inherited setter.
 */
import next.wo.WebSession;

public class Session extends WebSession {
    public Session() {
	super();
	setTimeOut(120.0);
    }
}
