import javax.microedition.lcdui.Form;

/**
 * The chat screen shown while the chat server URL is being opened.
 */
public class ChatScreen extends Form {

	/**
	 * Title and status text are fixed; the form adds no commands.
	 */
	public ChatScreen() {
		super("Chat4u");
		append("Opening the chat...");
	}

}
