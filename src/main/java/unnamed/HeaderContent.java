/*
 * Lays out one full-width row with 12 between its children: the text, which takes the remaining
 * width, and a done button that calls action. The creator sets both fields; a null text shows as
 * empty, but action must not be null, because action::invoke dereferences it.
 */
package unnamed;

/** Header of the zone picker (kind 1): what is saved about the current zone, if anything, and the confirm button. */
public final class HeaderContent implements Fn2 {
	public final byte kind;
	public String text;
	public Fn0 action;

	public HeaderContent(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		Emit.node(c, UiNode.LAYOUT, SizeModifiers.fillMaxWidth, new MeasurePolicy(MeasurePolicy.ROW, Arrangements.spacedBy(12f), UiConstants.rowAlignment));
		Emit.text(c, text == null ? "" : text, 14f, new WeightElement(1f, true));
		Emit.button(c, Strings.stringResource(sh.hnet.clock.R.string.button_done, c), false, action::invoke, PlainModifier.INSTANCE);
		// Closes the row node opened by Emit.node.
		Emit.end(c);
		return Unit.INSTANCE;
	}
}
