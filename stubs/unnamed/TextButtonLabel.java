// Stand-in for an R8-merged composable lambda class (kind 3: the label text of a text button).
package unnamed;

public final class TextButtonLabel implements Function2 {
	public final byte kind;
	public String text;

	public TextButtonLabel(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object composer, Object changed) {
		Emit.text(composer, text, 0.0f, PlainModifier.INSTANCE);
		return KotlinUnit.INSTANCE;
	}
}
