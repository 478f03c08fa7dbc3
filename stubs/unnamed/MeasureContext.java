// Stand-in for androidx.compose.ui.layout.MeasureScope under another name (SizedFactory plus the scope's density and layout).
package unnamed;

import java.util.Map;

public interface MeasureContext extends SizedFactory {
	LayoutDirection getLayoutDirection();

	float getDensity();

	float getFontScale();

	float toDp(float px);

	MeasureOutcome layout(int width, int height, Map alignmentLines, PlacementAction placement);
}
