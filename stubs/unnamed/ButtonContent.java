// The scaffold's confirm-button content (ChipContentBlock): a progress indicator while busy, else the label (labelRes wins over label).
package unnamed;

public final class ButtonContent implements Fn3 {
	public final byte kind;
	public boolean busy;
	public Integer labelRes;
	public String label;

	public ButtonContent(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object rowScope, Object composer, Object changed) {
		if (busy) {
			Emit.node(composer, UiNode.PROGRESS, SizeModifiers.size(PlainModifier.INSTANCE, 24.0F), null);
			Emit.end(composer);
		} else {
			Emit.text(composer, labelRes != null ? Strings.stringResource(labelRes, composer) : label, 0.0F, PlainModifier.INSTANCE);
		}
		return Unit.INSTANCE;
	}
}
