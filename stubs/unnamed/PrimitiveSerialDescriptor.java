// Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor.
package unnamed;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
	public final String name;
	public final PrimitiveKind kind;

	public PrimitiveSerialDescriptor(String name, PrimitiveKind kind) {
		// Blank names are accepted here, unlike kotlinx.serialization's factory, which rejects
		// them.
		this.name = name;
		this.kind = kind;
	}
}
