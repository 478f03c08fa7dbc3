// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated: j = originalToTransformed).
package unnamed;

public interface OffsetMapping {
	int j(int offset);
}
