/*
 * Emits a padded full-width column, 16 left and right and 12 top and bottom, holding a row with
 * label and text, then detail below when it is not null. The creator sets all fields before
 * invoke.
 */
package unnamed;

/** Content of ClockComposables.InfoRow's surface (filling its width, as a Surface makes its content): the label and its time on one line, the detail below (kind 0). */
public final class InfoRowContent implements Fn2 {
	public final byte kind;
	public boolean enabled;
	public String detail;
	public String label;
	public String text;

	public InfoRowContent(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		Emit.node(c, UiNode.LAYOUT, Paddings.padding(SizeModifiers.fillMaxWidth, 16f, 12f, 16f, 12f, 0), Columns.measurePolicy(Arrangements.top, null, c, 0));
		Emit.node(c, UiNode.LAYOUT, SizeModifiers.fillMaxWidth, new MeasurePolicy(MeasurePolicy.ROW, Arrangements.spacedBy(12f), UiConstants.rowAlignment));
		Emit.text(c, label, 16f, new WeightElement(1f, true));
		// enabled enlarges the time text from 20 to 24.
		Emit.text(c, text, enabled ? 24f : 20f, PlainModifier.INSTANCE);
		// This end closes the inner row; the end below closes the column, which is why detail sits
		// under the row.
		Emit.end(c);
		if (detail != null) {
			Emit.text(c, detail, 14f, PlainModifier.INSTANCE);
		}
		Emit.end(c);
		return Unit.INSTANCE;
	}
}
