// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package unnamed;

import java.util.function.Consumer;

public final class CombinedModifier implements UiModifier {
	public final UiModifier outer, inner;

	public CombinedModifier(UiModifier outer, UiModifier inner) {
		this.outer = outer;
		this.inner = inner;
	}

	@Override
	public void forEach(Consumer<UiModifier> action) {
		outer.forEach(action);
		inner.forEach(action);
	}
}
