import javax.microedition.io.ConnectionNotFoundException;

/**
 * A thread that waits 2 seconds, opens the server URL and then ends the application.
 */
public final class UrlLauncher
	extends Thread
{
	private Thread runner;
	private final Chat4u app;

	public UrlLauncher(Chat4u app)
	{
		this.app = app;
	}

	public final void run()
	{
		runner=Thread.currentThread();
		// The sleep keeps the chat screen visible before the platform request.
		try
		{
			// Wait 2000ms
			Thread.sleep(2000);
			// Try to open the URL
			app.platformRequest(Chat4u.getUrl(app));
		}
		catch(InterruptedException ex)
		{
			System.out.println("Exception: \n" + ex.getMessage());
		}
		catch(ConnectionNotFoundException e)
		{
			System.out.println(e.getMessage());
		}
		// notifyDestroyed does not call destroyApp, so cleanup runs here first. Both calls follow
		// the request even when it fails.
		app.destroyApp(true);
		app.notifyDestroyed();
	}
}
