// Stand-in for an IllegalStateException carrying its message in d (obfuscated Compose diagnostic).
package unnamed;

public class MessageStateException extends IllegalStateException {
	public String d;

	@Override
	public String getMessage() {
		return d;
	}
}
