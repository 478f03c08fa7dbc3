// Stand-in for ComposeUiNode's node setters and Alignment constants (alias holder of UiConstants).
package unnamed;

public final class UiDefaults {
	public static final NodeSetter SET_MEASURE_POLICY = UiConstants.setMeasurePolicy;
	public static final NodeSetter SET_LOCALS = UiConstants.setLocals;
	public static final NodeSetter SET_KEY_HASH = UiConstants.setKeyHash;
	public static final NodeSetter SET_MODIFIER = UiConstants.setModifier;
	public static final Alignment CONTENT_ALIGNMENT = UiConstants.center;
	public static final BoxAlignment BUTTON_ALIGNMENT = new BoxAlignment(android.view.Gravity.BOTTOM | android.view.Gravity.END);
}
