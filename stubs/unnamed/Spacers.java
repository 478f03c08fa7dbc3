// Stand-in for androidx.compose.foundation.layout.Spacer.
package unnamed;

public final class Spacers {
	public static void spacer(Object composer, UiModifier modifier) {
		Emit.node(composer, UiNode.LAYOUT, modifier, null);
		Emit.end(composer);
	}
}
