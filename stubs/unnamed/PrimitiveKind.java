// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.
package unnamed;

public final class PrimitiveKind {
	/**
	 * Only LONG exists here, while kotlinx.serialization also defines BOOLEAN, INT, STRING and the
	 * other primitive kinds.
	 */
	public static final PrimitiveKind LONG = new PrimitiveKind();
}
