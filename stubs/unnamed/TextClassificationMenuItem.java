// Stand-in for a text context-menu TextClassification item (compile only).
package unnamed;

public class TextClassificationMenuItem extends TextContextMenuComponent {
	public android.view.textclassifier.TextClassification classification;
	public int actionIndex;
	public android.graphics.drawable.Drawable icon;
}
