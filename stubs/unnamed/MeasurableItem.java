// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public interface MeasurableItem {
	PlaceableItem measure(long constraints);
}
