// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (compile only).
package unnamed;

public class DraggableAnchors {
	public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

	public float positionOf(Object value) {
		Float position = positions.get(value);
		return position == null ? Float.NaN : position;
	}
}
