// Stand-in for ComposeUiNode's node setters and Alignment constants (alias holder of UiConstants).
package unnamed;

public final class NodeProps {
	public static final NodeSetter setPolicy = UiConstants.setMeasurePolicy;
	public static final NodeSetter setLocals = UiConstants.setLocals;
	public static final NodeSetter setHash = UiConstants.setKeyHash;
	public static final NodeSetter setModifier = UiConstants.setModifier;
	public static final Alignment start = UiConstants.alignStart;
	public static final Alignment topStart = new Alignment(android.view.Gravity.TOP | android.view.Gravity.START);
}
