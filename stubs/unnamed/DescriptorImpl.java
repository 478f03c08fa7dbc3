// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl and buildSerialDescriptor (name and kind only).
package unnamed;

public final class DescriptorImpl implements Descriptor {
	public final String name;
	public final PolymorphicKinds kind;

	public DescriptorImpl(String name, PolymorphicKinds kind) {
		this.name = name;
		this.kind = kind;
	}

	/**
	 * Unlike buildSerialDescriptor, builder and typeParameters are ignored here.
	 */
	public static DescriptorImpl build(String name, PolymorphicKinds kind, Descriptor[] typeParameters, BuilderLambda builder) {
		return new DescriptorImpl(name, kind);
	}
}
