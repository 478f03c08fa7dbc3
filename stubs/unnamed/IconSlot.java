// Stand-in for a composable icon slot taking its tint: @Composable (Color) -> Unit.
package unnamed;

public interface IconSlot extends Fn3 {
	default Object draw(Color tint, Composer composer, int changed) {
		return invoke(tint, composer, changed);
	}
}
