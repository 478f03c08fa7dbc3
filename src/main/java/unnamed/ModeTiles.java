/*
 * Builds one toggle tile for a quick-settings mode chosen by kind: 0 for do not disturb, 1 for
 * battery, anything else for full screen. Each branch resolves the mode's icon and three strings,
 * asks modes whether that mode is present, and passes a remembered ActionSender that wraps
 * onChange as the tile's callback. modes and onChange must be set before invoke runs; the three
 * arguments are the modifier, the Composer and the change flags.
 */
package unnamed;

public final class ModeTiles implements TriFunction {
    /**
     * Queried only with contains, and the answer is passed to toggleTile as its on/off value.
     */
    public ModeSet modes;
    /**
     * Held by the ActionSender; a new instance here rebuilds the sender on the next executed pass.
     */
    public FunctionLambda onChange;
    /**
     * 0 and 1 select specific modes; every other value falls through to the full-screen default.
     */
    public final byte kind;

    public ModeTiles(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iconRes;
        String title;
        String subtitle;
        String description;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        // Starts as do not disturb for case 0; the other branches overwrite it before it is used.
        QsMode qsMode = QsMode.DO_NOT_DISTURB;
        switch (this.kind) {
            case 0:
                ModeSet modeSet = this.modes;
                FunctionLambda functionLambda = this.onChange;
                UiModifier modifier2 = (UiModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                modifier2.getClass();
                // When mask 6 is clear the modifier's change state is looked up and stored as 4
                // for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue = (composer.changed(modifier2) ? 4 : 2) | intValue;
                }
                // The second argument to shouldExecute is false only when flags & 19 equals 18, an
                // unchanged modifier plus bit 16; when it declines, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    iconRes = ModeViews.iconOf(qsMode);
                    title = Strings.stringResource(2131427447, composer);
                    subtitle = Strings.stringResource(2131427459, composer);
                    description = Strings.stringResource(2131427419, composer);
                    boolean contains = modeSet.contains(qsMode);
                    boolean changed = composer.changed(functionLambda);
                    Object remembered = composer.rememberedValue();
                    // The sender is rebuilt only when onChange changed; modes needs no check here
                    // because contains is read again on every executed pass.
                    if (changed || remembered == empty) {
                        // The three branches use ActionSender kinds 20, 21 and 22 respectively.
                        ActionSender actionSender = new ActionSender((byte) 20);
                        actionSender.sink = functionLambda;
                        remembered = actionSender;
                        composer.updateRememberedValue(remembered);
                    }
                    // intValue & 14 forwards only the modifier's change bits to toggleTile.
                    RowViews.toggleTile(modifier2, iconRes, title, subtitle, description, contains, (UpdateCallback) remembered, composer, intValue & 14);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ModeSet modeSet2 = this.modes;
                FunctionLambda functionLambda2 = this.onChange;
                UiModifier modifier22 = (UiModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifier22.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 = (composer2.changed(modifier22) ? 4 : 2) | intValue2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Overwrites the default mode before both the icon lookup and the contains
                    // check use it.
                    qsMode = QsMode.BATTERY;
                    iconRes = ModeViews.iconOf(qsMode);
                    title = Strings.stringResource(2131427446, composer2);
                    subtitle = Strings.stringResource(2131427438, composer2);
                    description = Strings.stringResource(2131427418, composer2);
                    boolean contains2 = modeSet2.contains(qsMode);
                    boolean changed2 = composer2.changed(functionLambda2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        ActionSender actionSender2 = new ActionSender((byte) 21);
                        actionSender2.sink = functionLambda2;
                        remembered2 = actionSender2;
                        composer2.updateRememberedValue(remembered2);
                    }
                    RowViews.toggleTile(modifier22, iconRes, title, subtitle, description, contains2, (UpdateCallback) remembered2, composer2, intValue2 & 14);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                ModeSet modeSet3 = this.modes;
                FunctionLambda functionLambda3 = this.onChange;
                UiModifier modifier23 = (UiModifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                modifier23.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 = (composer3.changed(modifier23) ? 4 : 2) | intValue3;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Same overwrite as the battery branch, here for full screen.
                    qsMode = QsMode.FULL_SCREEN;
                    iconRes = ModeViews.iconOf(qsMode);
                    title = Strings.stringResource(2131427448, composer3);
                    subtitle = Strings.stringResource(2131427430, composer3);
                    description = Strings.stringResource(2131427420, composer3);
                    boolean contains3 = modeSet3.contains(qsMode);
                    boolean changed3 = composer3.changed(functionLambda3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        ActionSender actionSender3 = new ActionSender((byte) 22);
                        actionSender3.sink = functionLambda3;
                        remembered3 = actionSender3;
                        composer3.updateRememberedValue(remembered3);
                    }
                    RowViews.toggleTile(modifier23, iconRes, title, subtitle, description, contains3, (UpdateCallback) remembered3, composer3, intValue3 & 14);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
