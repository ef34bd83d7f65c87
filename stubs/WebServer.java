// Stand-in for the web server that hosts a next.wo application: each line of standard input requests a movie.
import java.util.Scanner;
import next.wo.DisplayGroup;
import next.wo.Request;

public class WebServer {

    public static void main(String[] arguments) {
	Application application = new Application();
	Main page = new Main();
	System.out.println("Session time-out: " + page.createSession().timeOut);
	page.movies = new DisplayGroup();
	Scanner input = new Scanner(System.in);
	while (input.hasNextLine()) {
	    page.movie = input.nextLine();
	    Main shown = (Main) application.handleRequest(new Request(page::displayMovieInfo)).page;
	    System.out.println("Selected: " + shown.movies.selectedObject);
	}
    }
}
