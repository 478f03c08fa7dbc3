/*
 * Collects layout sizes, paddings and default color sets. The primary, secondary and tertiary
 * builders each compute a ColorSet from theme color tokens once and cache it on the ColorScheme.
 * containerColors and surfaceColors read the current theme from the composer, pick the primary or
 * tertiary set, and resolve it with the caller's colors, filling the remaining slots with an
 * all-zero color.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final float topBarHeight = 58f;

    public static final float smallHeight = 56f;

    public static final float mediumHeight = 96f;

    public static final float largeHeight = 136f;

    public static final PaddingValues chipPadding;

    public static final PaddingValues iconPadding;

    public static final float minTouchSize = 18f;

    public static final float itemHeight = 20f;

    public static final float itemSpacing = 20f;

    public static final float sectionSpacing = 24f;

    public static final float iconSize = 32f;

    public static final float largeSpacing = 40f;

    public static final float smallSpacing = 8f;

    public static final float tinySpacing = 4f;

    public static final float innerPadding = 8f;

    public static final float mediumSpacing = 12f;

    public static final float outerPadding = 16f;

    static {
        // chipPadding is built from 24f, 8, 24f, 8, and iconPadding from 12f, 8, 12f, 8.
        final PaddingValues paddingValues = new PaddingValues(24f, 8, 24f, 8);
        chipPadding = paddingValues;
        final PaddingValues paddingValues2 = new PaddingValues(12f, 8, 12f, 8);
        iconPadding = paddingValues2;
        // Both operands are the constant 8.0F, which is non-negative, so this branch is not taken.
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : 0)) == 0) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
    }

    /**
     * Passes the container and content colors first, then an all-zero color for each of the last
     * two slots.
     */
    public static ColorSet containerColors(final long containerColor, final long contentColor, final Composer composer) {
        final long transparent = ColorKt.color(0.0f, 0.0f, 0.0f, 0.0f, Gamuts.base);
        return LayoutDefaults.primaryColors(((ThemeValues)composer.consume(LocalTheme.key)).colors).resolve(containerColor, contentColor, transparent, ColorKt.color(0.0f, 0.0f, 0.0f, 0.0f, Gamuts.base));
    }

    /**
     * Computed on the first call for each scheme and cached on it, so later calls return the same
     * instance. It uses tokens 25 and 9, token 17 at alpha 0.1, and token 18 at alpha 0.38.
     */
    public static ColorSet primaryColors(final ColorScheme theme) {
        ColorSet colors;
        if ((colors = theme.primaryColorsCache) == null) {
            colors = new ColorSet(TypeTokens.color(theme, 25), TypeTokens.color(theme, 9), Color.withAlpha(0.1f, TypeTokens.color(theme, 17)), Color.withAlpha(0.38f, TypeTokens.color(theme, 18)));
            theme.primaryColorsCache = colors;
        }
        return colors;
    }

    /**
     * The first and third slots are 0. Token 18 fills the second slot and, at alpha 0.38, the
     * fourth.
     */
    public static ColorSet secondaryColors(final ColorScheme theme) {
        ColorSet colors;
        if ((colors = theme.secondaryColorsCache) == null) {
            colors = new ColorSet(0, TypeTokens.color(theme, 18), 0, Color.withAlpha(0.38f, TypeTokens.color(theme, 18)));
            theme.secondaryColorsCache = colors;
        }
        return colors;
    }

    /**
     * Same layout as the secondary set, but token 25 fills the second slot.
     */
    public static ColorSet tertiaryColors(final ColorScheme theme) {
        ColorSet colors;
        if ((colors = theme.tertiaryColorsCache) == null) {
            colors = new ColorSet(0, TypeTokens.color(theme, 25), 0, Color.withAlpha(0.38f, TypeTokens.color(theme, 18)));
            theme.tertiaryColorsCache = colors;
        }
        return colors;
    }

    /**
     * Only contentColor comes from the caller; the other three slots get the all-zero color.
     */
    public static ColorSet surfaceColors(final long contentColor, final Composer composer) {
        final long transparent = ColorKt.color(0.0f, 0.0f, 0.0f, 0.0f, Gamuts.base);
        return LayoutDefaults.tertiaryColors(((ThemeValues)composer.consume(LocalTheme.key)).colors).resolve(transparent, contentColor, ColorKt.color(0.0f, 0.0f, 0.0f, 0.0f, Gamuts.base), ColorKt.color(0.0f, 0.0f, 0.0f, 0.0f, Gamuts.base));
    }

    /**
     * Returns 36 when the dense setting is true, and 40 otherwise.
     */
    public static final float buttonHeight() {
        if (((Boolean)UiSettings.dense.getValue()).booleanValue()) {
            return 36.0f;
        }
        return 40.0f;
    }
}
