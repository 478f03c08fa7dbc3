// Stand-in for an IllegalStateException carrying its message (Compose diagnostic).
package unnamed;

public class MessageStateException extends IllegalStateException {
	public String message;

	@Override
	public String getMessage() {
		return message;
	}
}
