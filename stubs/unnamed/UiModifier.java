// Stand-in for androidx.compose.ui.Modifier: a chain of plain elements the renderer reads.
package unnamed;

import java.util.function.Consumer;

public interface UiModifier {
	UiModifier EMPTY = PlainModifier.INSTANCE;

	default UiModifier then(UiModifier other) {
		return this instanceof PlainModifier ? other : other instanceof PlainModifier ? this : new CombinedModifier(this, other);
	}

	default void forEach(Consumer<UiModifier> action) {
		action.accept(this);
	}
}
