// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (a = start, b = end padding for a layout direction).
package unnamed;

public interface pt1 {
	float a(Object layoutDirection);

	float b(Object layoutDirection);
}
