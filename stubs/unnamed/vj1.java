// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the 15 text styles in M3 order (e = headlineMedium, f = headlineSmall, h = titleMedium, k = bodyMedium), and the names other files read (body, headline, headlineSmall); null = the default style.
package unnamed;

public class vj1 {
	public TextStyleSpec a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
	public TextStyleSpec body, headline, headlineSmall;
}
