import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Chat4u extends MIDlet {

	private Display display;
	private ChatScreen screen;
	private UrlLauncher launcher;
	private String url = "http://chat.example/";

	public Chat4u()	{
		url = url.trim();	// in case there are any white spaces in the URL

		display = Display.getDisplay(this);
		screen = new ChatScreen();
		launcher = new UrlLauncher(this);
	}

	/**
	 * Shows the screen and launches the thread to open the URL.
	 */
	public void startApp() {
		// The screen is set before the launcher starts, so it is current during the launcher's
		// two-second wait.
		display.setCurrent(screen);
		// The wait and the request run on their own thread so that startApp returns at once.
		// A resume during the wait runs startApp again; the running launcher is not started twice.
		if (!launcher.isAlive()) {
			launcher.start();
		}
	}

	public void pauseApp() {
	}

	/**
	 * Releases the references held by the application.
	 */
	public void destroyApp(boolean unconditional) {
		// This clears the url too, so getUrl returns null after this call.
		display = null;
		screen = null;
		launcher = null;
		url = null;
	}

	/**
	 * @return The URL to be opened for the chat server.
	 */
	static String getUrl(Chat4u app) {
		return app.url;
	}

}
