// Stand-in for the Modifier companion under another name (an empty modifier like PlainModifier).
package unnamed;

public final class EmptyModifier extends PlainModifier {
	public static final EmptyModifier INSTANCE = new EmptyModifier();
}
