// Stand-in for the registry callback lambda of rememberLauncherForActivityResult (reads the current callback state).
package unnamed;

public class CallbackHolder {
	public Object value;
	public final byte kind;

	public CallbackHolder(byte kind) {
		this.kind = kind;
	}
}
