// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (stdlib member) and the material3 Button with its modifier materialisation.
package unnamed;

import java.util.Collections;
import java.util.List;

public class Toolkit {
	public static List listOf(Object element) {
		return Collections.singletonList(element);
	}

	public static UiModifier materialize(Object composer, UiModifier modifier) {
		return ModifierMaterializer.materialize(composer, modifier);
	}

	/** material3 Button: a BUTTON node with ButtonDefaults' colours and content padding; the RowScope content becomes its children. */
	public static void button(UpdateCallback onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
			Object contentPadding, Object content, Object composer, int changed, int defaults) {
		UiComposer c = (UiComposer) composer;
		ColorSet set = colors instanceof ColorSet ? (ColorSet) colors : LayoutDefaults.primaryColors(((ThemeValues) c.consume(LocalTheme.key)).colors);
		PaddingValues padding = contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : LayoutDefaults.chipPadding;
		// Elevation and border are ignored, unlike material3 Button, which draws both.
		UiModifier styled = Backgrounds.background(modifier == null ? PlainModifier.INSTANCE : modifier, set.containerColor(enabled), (Shape) shape)
				.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
		UiNode node = Emit.node(c, UiNode.BUTTON, styled, Rows.measurePolicy(Arrangements.start, UiConstants.centerVertically, c, 0));
		node.enabled = enabled;
		node.onClick = onClick == null ? null : onClick::invoke;
		((Fn3) content).invoke(new TabScope(), c, 6);
		Emit.end(c);
	}
}
