// Stand-in for a kotlinx.serialization JsonBuilder lambda (configuration ignored).
package unnamed;

public final class ConfigLambda {
	public final byte kind;

	public ConfigLambda(byte kind) {
		this.kind = kind;
	}
}
