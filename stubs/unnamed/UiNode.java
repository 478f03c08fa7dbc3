// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree the plain renderer turns into Android Views.
package unnamed;

import java.util.ArrayList;

public class UiNode {
	public static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, IMAGE = 3, SWITCH = 4, TEXT_FIELD = 5, SCROLL = 6, PROGRESS = 7;
	public static final Object Companion = new Object();
	public final ArrayList<UiNode> children = new ArrayList<>();
	public int kind;
	public MeasurePolicy policy;
	public UiModifier modifier = PlainModifier.INSTANCE;
	public Object locals;
	public int keyHash;
	public CharSequence text;
	public float fontSizeSp;
	public int resId;
	public boolean selected;
	public Runnable onClick;
	public boolean checked;
	public boolean enabled = true;
	public CharSequence hint;
	public int inputType;
	public java.util.function.Consumer<Object> onChange;

	/** Clears what an emit sets (the payload), keeping the tree and the policy and modifier setters' values. */
	public void reset() {
		text = null;
		fontSizeSp = 0;
		resId = 0;
		selected = false;
		onClick = null;
		checked = false;
		enabled = true;
		hint = null;
		inputType = 0;
		onChange = null;
	}
}
