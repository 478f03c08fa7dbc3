// Stand-in for the remembered lambda that yields the press animation's spec.
package unnamed;

public final class StyleSourceLambda implements ClickMeta {
	public TextStyle style;
}
