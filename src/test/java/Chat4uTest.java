/*
 * Runs the Chat4u MIDlet in a headless emulator and checks, through captured log messages, that it
 * asks the device to open the chat URL and then destroys itself.
 */
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Vector;

import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.log.Logger;

public class Chat4uTest {

	@Test
	public void opensTheChatUrlThenEnds() throws Exception {
		List<String> messages = new Vector<String>();
		Logger.addAppender(event -> messages.add(event.getMessage()));
		Headless.main(new String[] {"Chat4u"});
		String request = "Message: info: MIDlet requests that the device handle the following URL: http://chat.example/";
		// Polls up to 100 times, 100 ms apart (about ten seconds), stopping early once both
		// messages are logged.
		for (int i = 0; i < 100 && !(messages.contains(request) && messages.contains("notifyDestroyed")); i++) {
			Thread.sleep(100);
		}
		assertTrue(messages.contains(request));
		assertTrue(messages.contains("notifyDestroyed"));
	}

}
