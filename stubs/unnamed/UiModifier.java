// Stand-in for androidx.compose.ui.Modifier: a chain of plain elements the renderer reads.
package unnamed;

import java.util.function.Consumer;

public interface UiModifier {
	// Its own instance: PlainModifier.INSTANCE reads null here when PlainModifier is initialized first.
	UiModifier EMPTY = new PlainModifier();

	default UiModifier then(UiModifier other) {
		return this instanceof PlainModifier ? other : other instanceof PlainModifier ? this : new CombinedModifier(this, other);
	}

	default void forEach(Consumer<UiModifier> action) {
		action.accept(this);
	}
}
