// Stand-in for ComposeUiNode's node setters and Alignment.CenterVertically (obfuscated alias holder of UiConstants).
package unnamed;

public final class ComposeUiNodeSetters {
	public static final NodeSetter z = UiConstants.setModifier;
	public static final NodeSetter A = UiConstants.setLocals;
	public static final NodeSetter B = UiConstants.setMeasurePolicy;
	public static final NodeSetter C = UiConstants.setKeyHash;
	public static final Alignment o = UiConstants.rowAlignment;
}
