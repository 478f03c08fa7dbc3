// Stand-in for an R8-merged composable lambda class (kind 3: the label text of a text button).
package unnamed;

public final class a3 implements ur0 {
	public final byte kind;
	public String e;

	public a3(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object f(Object composer, Object changed) {
		Emit.text(composer, e, 0.0f, PlainModifier.INSTANCE);
		return ba3.a;
	}
}
