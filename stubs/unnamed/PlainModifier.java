// Stand-in for the Modifier companion (the empty modifier).
package unnamed;

import java.util.function.Consumer;

public class PlainModifier implements UiModifier {
	public static final PlainModifier INSTANCE = new PlainModifier();

	@Override
	public void forEach(Consumer<UiModifier> action) {
	}
}
