// Stand-in for a text context-menu TextClassification item (obfuscated; compile only).
package unnamed;

public class vv2 extends gv2 {
	public android.view.textclassifier.TextClassification b;
	public int c;
	public android.graphics.drawable.Drawable d;
}
