// Stand-in for a text context-menu TextClassification item (obfuscated; compile only).
package unnamed;

public class TextClassificationMenuItem extends TextContextMenuComponent {
	public android.view.textclassifier.TextClassification b;
	public int c;
	public android.graphics.drawable.Drawable d;
}
