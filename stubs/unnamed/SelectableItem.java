// Stand-in for foundation's Selectable (its text layout, read lazily).
package unnamed;

import java.util.function.Supplier;

public class SelectableItem {
	public Supplier<Object> layoutResult = () -> null;
}
