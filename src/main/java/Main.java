/*
 * Page component whose info action selects the current movie in the display group and returns this
 * same page; it also creates sessions.
 */
import next.wo.Component;
import next.wo.DisplayGroup;

public class Main extends Component {

     protected Object director;     
     protected Object movieRole;
     protected Object movie;
     protected DisplayGroup movies;

     public Session createSession() {
	 return new Session();
     }

     public Component displayMovieInfo() {
	 movies.selectObject(movie);
	 return this;
     }

}
