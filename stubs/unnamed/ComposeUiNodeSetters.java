// Stand-in for ComposeUiNode's node setters and Alignment.CenterVertically (holder of UiConstants).
package unnamed;

public final class ComposeUiNodeSetters {
	public static final NodeSetter SET_MODIFIER = UiConstants.setModifier;
	public static final NodeSetter SET_LOCALS = UiConstants.setLocals;
	public static final NodeSetter SET_MEASURE_POLICY = UiConstants.setMeasurePolicy;
	public static final NodeSetter SET_KEY_HASH = UiConstants.setKeyHash;
	public static final Alignment CENTER_VERTICALLY = UiConstants.rowAlignment;
}
