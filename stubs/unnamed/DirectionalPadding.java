// Stand-in for androidx.compose.foundation.layout.PaddingValues (start and end padding for a layout direction).
package unnamed;

public interface DirectionalPadding {
	float calculateStartPadding(Object layoutDirection);

	float calculateEndPadding(Object layoutDirection);
}
