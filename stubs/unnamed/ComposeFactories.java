// Stand-in for Compose helpers: rememberComposableLambda and Color(red, green, blue).
package unnamed;

public final class ComposeFactories {
	public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
		return ComposableLambdas.rememberLambda(key, block, composer);
	}

	/** androidx.compose.ui.graphics.Color(red, green, blue): opaque sRGB packed in the upper 32 bits. */
	public static long rgbColor(int red, int green, int blue) {
		return ColorKt.argb(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
	}
}
