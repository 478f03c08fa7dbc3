package unnamed;

public final class ComposeLambda implements Function2 {

    public Object value;
    public boolean flag;
    public final byte variant;

    public ComposeLambda(byte b) {
        variant = b;
    }

    /**
     * Cases 0 and 4 and the default run their body only when composer.R accepts the change bits;
     * otherwise they call composer.U.
     */
    @Override
    public final Object f(Object x5, Object y5) {
        KotlinUnit unit = KotlinUnit.a;
        switch (variant) {
            case 0: {
                Alarm alarm = (Alarm) value;
                boolean isFirstTab = flag;
                ComposerImpl composer = (ComposerImpl) x5;
                int bitmask = (Integer) y5;
                if (composer.R(bitmask & 1, (bitmask & 3) != 2)) {
                    // Shown on when the alarm is enabled or on the first tab. The fourth argument
                    // is the inverse of isFirstTab.
                    EqualityAndControls.i0(alarm.enabled || isFirstTab, null, null, !isFirstTab, null, composer, 48, 108);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                UiModifier group = (UiModifier) value;
                int boolAsInt = flag ? 1 : 0;
                ComposerImpl composer = (ComposerImpl) x5;
                ((Integer) y5).intValue();
                Encoder.e(ChangedFlagsHelper.Y(1), boolAsInt, composer, group);
                return unit;
            }
            case 2: {
                boolean isEnabled = flag;
                Function2 wrappedCallback = (Function2) value;
                ComposerImpl composer = (ComposerImpl) x5;
                ((Integer) y5).intValue();
                LaunchAndNodeHelpers.h(isEnabled, wrappedCallback, composer, ChangedFlagsHelper.Y(1));
                return unit;
            }
            case 3: {
                TextFieldSelectionManager list = (TextFieldSelectionManager) value;
                boolean isReverse = flag;
                ComposerImpl composer = (ComposerImpl) x5;
                ((Integer) y5).intValue();
                // This variant passes ChangedFlagsHelper.Y(9) instead of ChangedFlagsHelper.Y(1).
                LibraryHelpers.q(list, isReverse, composer, ChangedFlagsHelper.Y(9));
                return unit;
            }
            case 4: {
                boolean active = flag;
                IntState counter = (IntState) value;
                ComposerImpl composer = (ComposerImpl) x5;
                int changed = (Integer) y5;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = Encoder.e0(EmptyModifierHolder.d, 16.0f);
                    Alignment spacedBy = ComposeUiNodeSetters.o;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0f), spacedBy, composer, 54);
                    int hashCode = Long.hashCode(composer.U);
                    LocalValueMap current = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNodeCompanion.b.getClass();
                    composer.d0();
                    if (composer.T) {
                        composer.k(ComposeUiNode.T);
                    } else {
                        composer.m0();
                    }
                    ComposeNodeUpdater.o(ComposeUiNodeSetters.B, composer, rowPolicy);
                    ComposeNodeUpdater.o(ComposeUiNodeSetters.A, composer, current);
                    Integer hash = hashCode;
                    ComposeNodeUpdater.o(ComposeUiNodeSetters.C, composer, hash);
                    ComposeNodeUpdater.k(composer);
                    ComposeNodeUpdater.o(ComposeUiNodeSetters.z, composer, materialized);
                    // active picks the drawable, the tint (color z vs a) and the text together.
                    Painter painterResource = ComposeResources.K(active ? 2130968651 : 2130968593, 0, composer);
                    CompositionLocal theme;
                    long tint;
                    if (active) {
                        // Each branch passes its own key to a0 and closes with q(false). Keep both
                        // sides paired so the two branches stay balanced.
                        composer.a0(-1086274806);
                        theme = MaterialTheme.b;
                        tint = ((ThemeValues) composer.j(theme)).colors.z;
                    } else {
                        composer.a0(-1086273279);
                        theme = MaterialTheme.b;
                        tint = ((ThemeValues) composer.j(theme)).colors.a;
                    }
                    composer.q(false);
                    IconComposables.b(painterResource, null, null, tint, composer, 56, 4);

                    String text;
                    if (active) {
                        composer.a0(-1086270640);
                        // counter.a() is both the plural quantity and the format argument.
                        text = ComposeResources.M(2131296266, counter.a(), new Object[]{counter.a()}, composer);
                        composer.q(false);
                    } else {
                        text = OutlineHelpers.j(composer, -1086267739, 2131427650, composer, false);
                    }

                    MaterialTexts.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(theme)).typography.h, composer, 0, 0, 131070);
                    // q(true) pairs with the d0 call that opened this row.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                LapRow item = (LapRow) value;
                boolean highlighted = flag;
                ComposerImpl composer = (ComposerImpl) x5;
                ((Integer) y5).intValue();
                LapPanelKt.LapItem(item, highlighted, composer, ChangedFlagsHelper.Y(1));
                return unit;
            }
            case 6: {
                boolean isRunning = flag;
                Function0 onClick = (Function0) value;
                ComposerImpl composer = (ComposerImpl) x5;
                ((Integer) y5).intValue();
                TimerComposablesKt.ToggleButton(isRunning, onClick, composer, ChangedFlagsHelper.Y(1));
                return unit;
            }
            default: {
                boolean locked = flag;
                ValueState alarmsUpcomingState = (MutableValueState) value;
                ComposerImpl composer = (ComposerImpl) x5;
                int changed = (Integer) y5;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Like case 0, but the on-state comes from alarmsUpcomingState OR locked.
                    EqualityAndControls.i0((Boolean) alarmsUpcomingState.getValue() || locked, null, null, !locked, null, composer, 48, 108);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
