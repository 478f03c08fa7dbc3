// Stand-in for ComposeUiNode's node setters and the Alignment constants.
package unnamed;

import android.view.Gravity;

public final class UiConstants {
	public static final NodeSetter setMeasurePolicy = (n, v) -> n.policy = (MeasurePolicy) v;
	public static final NodeSetter setLocals = (n, v) -> n.locals = v;
	public static final NodeSetter setKeyHash = (n, v) -> n.keyHash = (Integer) v;
	public static final NodeSetter setModifier = (n, v) -> n.modifier = (UiModifier) v;
	public static final Alignment rowAlignment = new Alignment(Gravity.CENTER_VERTICAL);
	public static final Alignment columnAlignment = new Alignment(Gravity.CENTER_HORIZONTAL);
	public static final Alignment compactColumnAlignment = columnAlignment;
	public static final Alignment boxAlignment = new Alignment(Gravity.CENTER);
	public static final Alignment alignStart = new Alignment(Gravity.START);
	public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
	public static final Alignment center = boxAlignment;
}
