// Stand-in for material3 pieces: rememberComposableLambda, IconToggleButton shapes and colours, and Color(r, g, b, a, space).
package unnamed;

public final class Ui {
	public static ComposableLambdaImpl composable(int key, Object block, Object composer) {
		return ComposableLambdas.rememberLambda(key, block, composer);
	}

	/** Color(red, green, blue, alpha, colorSpace). */
	public static long cornersOf(float red, float green, float blue, float alpha, Object colorSpace) {
		return ColorKt.color(red, green, blue, alpha, colorSpace);
	}

	/** IconToggleButtonDefaults.shapes(shape, checkedShape), remembered for the same shapes. */
	public static PaddingState rememberPadding(Shape shape, Shape checkedShape, Object composer) {
		UiComposer c = (UiComposer) composer;
		boolean changed = c.changed(shape) | c.changed(checkedShape);
		Object remembered = c.rememberedValue();
		if (changed || !(remembered instanceof PaddingState)) {
			remembered = new PaddingState(shape, checkedShape);
			c.updateRememberedValue(remembered);
		}
		return (PaddingState) remembered;
	}

	/**
	 * IconToggleButtonDefaults.filledIconToggleButtonColors(container, content, checkedContainer, checkedContent):
	 * (container, content, disabled container 12%, disabled content 38%, checked container, checked content).
	 */
	public static SixLongs rememberColors(long container, long content, long checkedContainer, long checkedContent, Object composer) {
		// Here the disabled colours fade the given container and content, while material3 fades
		// the scheme's onSurface colour instead.
		return new SixLongs(container, content, Color.withAlpha(0.12F, container), Color.withAlpha(0.38F, content), checkedContainer, checkedContent);
	}
}
