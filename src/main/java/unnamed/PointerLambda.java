package unnamed;

/**
 * Case 0 calls ContentStyleProviders.provideContentStyle with Encoder.pickPrimaryTextStyle, and every other kind calls ContentStyleProviders.provideAlternateContentStyle with Encoder.pickSecondaryTextStyle. Otherwise the two
 * branches match.
 */
public final class PointerLambda implements Function2 {
    public final byte kind;
    public UiLayoutDirection pointerScope;
    public TextFieldColorState theme;
    public ComposableLambdaImpl density;
    public DirectionalPadding pointerState;

    public PointerLambda(byte b) {
        this.kind = b;
    }

    public final Object call(Object obj, Object obj2) {
        byte b = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        boolean z = false;
        // All four public fields are read on each call, so they must be assigned before call first
        // runs.
        switch (b) {
            case 0:
                DirectionalPadding state = this.pointerState;
                UiLayoutDirection scope = this.pointerScope;
                ComposableLambdaImpl content = this.density;
                TextFieldColorState colors = this.theme;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // colors.animatedColor is read again on each call, so a later change to it shows up the
                    // next time this runs.
                    ContentStyleProviders.provideContentStyle(Encoder.pickPrimaryTextStyle(state, scope), ((ComposeColor) colors.animatedColor.getValue()).value, content, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                DirectionalPadding state2 = this.pointerState;
                UiLayoutDirection scope2 = this.pointerScope;
                ComposableLambdaImpl content2 = this.density;
                TextFieldColorState colors2 = this.theme;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    ContentStyleProviders.provideAlternateContentStyle(Encoder.pickSecondaryTextStyle(state2, scope2), ((ComposeColor) colors2.animatedColor.getValue()).value, content2, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
