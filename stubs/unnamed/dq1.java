// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated: j = originalToTransformed).
package unnamed;

public interface dq1 {
	int j(int offset);
}
