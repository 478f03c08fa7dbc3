// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (obfuscated; h = LONG).
package unnamed;

public final class s12 {
	public static final s12 h = new s12();
}
