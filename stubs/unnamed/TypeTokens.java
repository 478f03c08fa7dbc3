// Stand-in for material3 ColorSchemeKt.fromToken: the colour of a ColorSchemeKeyTokens ordinal in a colour scheme.
package unnamed;

public final class TypeTokens {
	public static long color(ColorScheme scheme, int token) {
		switch (token) {
			case 9:
				return scheme.onPrimaryColor; // OnPrimary
			case 17:
				return scheme.onSurfaceColor; // OnSurface
			case 18:
				return scheme.onSurfaceVariantColor; // OnSurfaceVariant
			case 25:
				return scheme.primaryColor; // Primary
			// Material3 maps every token, but this stub throws for any other value.
			default:
				throw new IllegalArgumentException("Unknown colour token " + token);
		}
	}
}
