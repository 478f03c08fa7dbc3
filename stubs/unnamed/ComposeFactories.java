// Stand-in for obfuscated Compose helpers: rememberComposableLambda (Y) and Color(red, green, blue) (k).
package unnamed;

public final class ComposeFactories {
	public static ComposableLambdaImpl Y(int key, Object block, Object composer) {
		return ComposableLambdas.rememberLambda(key, block, composer);
	}

	/** androidx.compose.ui.graphics.Color(red, green, blue): opaque sRGB packed in the upper 32 bits. */
	public static long k(int red, int green, int blue) {
		return ColorKt.argb(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
	}
}
