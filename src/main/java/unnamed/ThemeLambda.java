package unnamed;

/**
 * Case 0 fills in defaults for a missing colors or typography. Every other kind passes the fields
 * to MaterialTheme.appTheme unchanged, even when they are null.
 */
public final class ThemeLambda implements Function2 {
    public final byte kind;
    public ColorScheme colors;
    public ComposableLambdaImpl content;
    public Typography typography;

    public ThemeLambda(byte b) {
        this.kind = b;
    }

    public final Object call(Object obj, Object obj2) {
        byte b = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        switch (b) {
            case 0:
                ColorScheme colors2 = this.colors;
                Typography typography2 = this.typography;
                ComposableLambdaImpl content2 = this.content;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A null colors is rebuilt by DarkColorSchemes.darkColorScheme on every call. The ThemeShapes and MotionScheme instances
                    // are also created fresh each time.
                    MaterialTheme.materialTheme(colors2 == null ? DarkColorSchemes.darkColorScheme(0L, 0L, 0L, ComposeFactories.rgbColor(79, 55, 139), 0L, 0L, 0L, 0L, ComposeFactories.rgbColor(74, 68, 88), 0L, 0L, 0L, ComposeFactories.rgbColor(99, 59, 72), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ComposeFactories.rgbColor(140, 29, 24), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535) : colors2, typography2 != null ? typography2 : TypographyDefaults.DEFAULT, new ThemeShapes(), new MotionScheme(), content2, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ((Integer) obj2).getClass();
                // The changed argument is only unboxed, so a null value throws. The last argument
                // is always the same.
                MaterialTheme.appTheme(this.colors, this.typography, this.content, (ComposerImpl) obj, ChangedFlagsHelper.updateChangedFlags(24577));
                return unit;
        }
    }
}
