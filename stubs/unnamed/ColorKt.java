// Stand-in for androidx.compose.ui.graphics.ColorKt (packed Color longs), kotlin.text.CharsKt.isWhitespace and rememberComposableLambda.
package unnamed;

public final class ColorKt {
	/** Color(argb): an sRGB colour packed in the upper 32 bits of the long. */
	public static long argb(long argb) {
		return (argb & 0xFFFFFFFFL) << 32;
	}

	/** Color(red, green, blue, alpha, colorSpace) with components in 0..1 (sRGB). */
	public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
		// colorSpace is ignored and sRGB is always packed, where Compose packs other spaces as
		// half floats.
		return argb((long) (alpha * 255 + 0.5f) << 24 | (long) (red * 255 + 0.5f) << 16 | (long) (green * 255 + 0.5f) << 8 | (long) (blue * 255 + 0.5f));
	}

	public static boolean isWhitespace(char c) {
		return Character.isWhitespace(c) || Character.isSpaceChar(c);
	}

	public static ComposableLambdaImpl lambda(int key, Object block, Object composer) {
		return ComposableLambdas.rememberLambda(key, block, composer);
	}
}
