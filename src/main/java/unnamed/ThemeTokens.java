/*
 * Holds theme tokens looked up through Tokens.token when the class initializes: primary 0,
 * secondary 1, tertiary 2.
 */
package unnamed;

public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final Token primary = Tokens.token(0);
    public static final Token secondary = Tokens.token(1);
    public static final Token tertiary;

    static {
        Tokens.token(3);
        Tokens.token(4);
        tertiary = Tokens.token(2);
    }
}
