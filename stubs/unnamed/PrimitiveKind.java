// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (obfuscated; h = LONG).
package unnamed;

public final class PrimitiveKind {
	public static final PrimitiveKind h = new PrimitiveKind();
}
