// Stand-in for the icon content of a text context-menu entry (R8-merged composable lambda; 0/1 = a Drawable, 2 = the item icon; emits an image node).
package unnamed;

public final class IconLambda implements Fn2 {
	public Object arg1;
	public final byte kind;

	public IconLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Emit.image(composer, kind == 2 ? ((TextContextMenuItem) arg1).leadingIcon : 0, null, null);
		return KotlinUnit.INSTANCE;
	}
}
