// Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor (obfuscated).
package unnamed;

public final class u12 implements lh2 {
	public final String name;
	public final s12 kind;

	public u12(String name, s12 kind) {
		this.name = name;
		this.kind = kind;
	}
}
