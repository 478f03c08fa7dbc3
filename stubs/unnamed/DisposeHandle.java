// Stand-in for the DisposableEffectResult of rememberLauncherForActivityResult (unregisters the launcher).
package unnamed;

public class DisposeHandle {
	public Object value;
	public final byte kind;

	public DisposeHandle(byte kind) {
		this.kind = kind;
	}
}
