// Stand-in for the ClassSerialDescriptorBuilder lambda of buildSerialDescriptor (its elements are not needed here).
package unnamed;

public final class BuilderLambda {
	public final byte kind;

	public BuilderLambda(byte kind) {
		this.kind = kind;
	}
}
