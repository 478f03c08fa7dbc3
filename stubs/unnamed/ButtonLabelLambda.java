// Stand-in for an R8-merged composable lambda class (kind 3: the label text of a button).
package unnamed;

public final class ButtonLabelLambda implements Function2 {
	public final byte kind;
	public String text;

	public ButtonLabelLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object composer, Object changed) {
		Emit.text(composer, text, 0.0f, PlainModifier.INSTANCE);
		return KotlinUnit.INSTANCE;
	}
}
