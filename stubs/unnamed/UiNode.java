// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree the plain renderer turns into Android Views.
package unnamed;

import java.util.ArrayList;

public class UiNode {
	public static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, IMAGE = 3;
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
}
