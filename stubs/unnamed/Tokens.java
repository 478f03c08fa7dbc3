// Stand-in for the material3 token factory read by ThemeTokens.
package unnamed;

public final class Tokens {
	public static Token token(int index) {
		return new Token(index);
	}
}
