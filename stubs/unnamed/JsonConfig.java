// Stand-in for a kotlinx.serialization JsonBuilder lambda (configuration ignored).
package unnamed;

public final class JsonConfig {
	public final byte kind;

	public JsonConfig(byte kind) {
		this.kind = kind;
	}
}
