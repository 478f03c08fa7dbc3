package unnamed;

/**
 * Case 0 fills in defaults for a missing colors or typography. Every other kind passes the fields
 * to MaterialTheme.a unchanged, even when they are null.
 */
public final class ThemeLambda implements Function2 {
    public final byte kind;
    public ColorScheme colors;
    public ComposableLambdaImpl content;
    public Typography typography;

    public ThemeLambda(byte b) {
        this.kind = b;
    }

    public final Object f(Object obj, Object obj2) {
        byte b = this.kind;
        KotlinUnit unit = KotlinUnit.a;
        switch (b) {
            case 0:
                ColorScheme colors2 = this.colors;
                Typography typography2 = this.typography;
                ComposableLambdaImpl content2 = this.content;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A null colors is rebuilt by DarkColorSchemes.d on every call. The ThemeShapes and MotionScheme instances
                    // are also created fresh each time.
                    MaterialTheme.b(colors2 == null ? DarkColorSchemes.d(0L, 0L, 0L, ComposeFactories.k(79, 55, 139), 0L, 0L, 0L, 0L, ComposeFactories.k(74, 68, 88), 0L, 0L, 0L, ComposeFactories.k(99, 59, 72), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ComposeFactories.k(140, 29, 24), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535) : colors2, typography2 != null ? typography2 : TypographyDefaults.a, new ThemeShapes(), new MotionScheme(), content2, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ((Integer) obj2).getClass();
                // The changed argument is only unboxed, so a null value throws. The last argument
                // is always the same.
                MaterialTheme.a(this.colors, this.typography, this.content, (ComposerImpl) obj, ChangedFlagsHelper.Y(24577));
                return unit;
        }
    }
}
