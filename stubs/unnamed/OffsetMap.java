// Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed).
package unnamed;

public class OffsetMap {
	public int map(int offset) {
		return offset;
	}
}
