// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (a = start, b = end padding for a layout direction).
package unnamed;

public interface DirectionalPadding {
	float a(Object layoutDirection);

	float b(Object layoutDirection);
}
