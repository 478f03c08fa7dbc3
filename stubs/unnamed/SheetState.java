// Stand-in for androidx.compose.material3.SheetState (the sheet shows at once: its value is its last anchor).
package unnamed;

import java.util.List;

public final class SheetState {
	public final List<SheetValue> anchors;
	public SheetValue currentValue;

	public SheetState(List<SheetValue> anchors) {
		this.anchors = anchors;
		this.currentValue = anchors.get(anchors.size() - 1);
	}
}
