/*
 * Packs eight composable bodies into one Function2 and picks one by the variant byte given at
 * construction. Callers set value and flag before invoking; call then receives the composer and an
 * int of changed bits, and casts value to the type its variant expects. Most variants forward
 * value and flag to another composable along with updated changed flags. Variants 0 and 4 and the
 * default do their own work, guarded by composer.R.
 */
package unnamed;

public final class ComposeLambda implements Function2 {

    /**
     * The type depends on variant: Alarm, UiModifier, Function2, TextFieldSelectionManager,
     * IntState, LapRow, Modifier or MutableValueState; any other type throws ClassCastException at
     * the cast.
     */
    public Object value;
    public boolean flag;
    public final byte variant;

    public ComposeLambda(byte b) {
        variant = b;
    }

    @Override
    public final Object call(Object x5, Object y5) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        switch (variant) {
            case 0: {
                Alarm alarm = (Alarm) value;
                boolean isFirstTab = flag;
                ComposerImpl composer = (ComposerImpl) x5;
                int bitmask = (Integer) y5;
                // When R returns false, only U is called. R's first argument is the low changed
                // bit; the second tells whether the low two bits differ from 2.
                if (composer.R(bitmask & 1, (bitmask & 3) != 2)) {
                    // The switch is checked when the alarm is enabled or flag is set, and the
                    // fourth argument is the negation of flag.
                    EqualityAndControls.switchControl(alarm.enabled || isFirstTab, null, null, !isFirstTab, null, composer, 48, 108);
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
                // flag reaches Encoder.e as the int 1 or 0.
                Encoder.e(ChangedFlagsHelper.updateChangedFlags(1), boolAsInt, composer, group);
                return unit;
            }
            case 2: {
                boolean isEnabled = flag;
                Function2 wrappedCallback = (Function2) value;
                ComposerImpl composer = (ComposerImpl) x5;
                ((Integer) y5).intValue();
                LaunchAndNodeHelpers.predictiveBackHandler(isEnabled, wrappedCallback, composer, ChangedFlagsHelper.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                TextFieldSelectionManager list = (TextFieldSelectionManager) value;
                boolean isReverse = flag;
                ComposerImpl composer = (ComposerImpl) x5;
                ((Integer) y5).intValue();
                // This variant passes ChangedFlagsHelper.updateChangedFlags(9) instead of ChangedFlagsHelper.updateChangedFlags(1).
                LibraryHelpers.selectionToolbarAndHandles(list, isReverse, composer, ChangedFlagsHelper.updateChangedFlags(9));
                return unit;
            }
            case 4: {
                boolean active = flag;
                IntState counter = (IntState) value;
                ComposerImpl composer = (ComposerImpl) x5;
                int changed = (Integer) y5;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Builds a row node by hand: it starts a reusable node, creates it when
                    // inserting or reuses it otherwise, then sets the measure policy, locals, key
                    // hash and modifier in that order before adding children.
                    UiModifier modifier = Encoder.padding(EmptyModifierHolder.EMPTY, 16.0f);
                    Alignment spacedBy = ComposeUiNodeSetters.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0f), spacedBy, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap current = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.setNodeValue(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeNodeUpdater.setNodeValue(ComposeUiNodeSetters.SET_LOCALS, composer, current);
                    Integer hash = hashCode;
                    ComposeNodeUpdater.setNodeValue(ComposeUiNodeSetters.SET_KEY_HASH, composer, hash);
                    ComposeNodeUpdater.reconcile(composer);
                    ComposeNodeUpdater.setNodeValue(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
                    // active picks the icon and the tint: the error-container colour when active,
                    // the primary colour otherwise. theme is assigned in both branches because the
                    // title style below reads it too.
                    Painter painterResource = ComposeResources.painterResource(active ? 2130968651 : 2130968593, 0, composer);
                    CompositionLocal theme;
                    long tint;
                    if (active) {
                        // Each branch opens a replace group with its own key and closes it before
                        // the icon, so the group structure stays consistent when active flips.
                        composer.startReplaceGroup(-1086274806);
                        theme = MaterialTheme.localTheme;
                        tint = ((ThemeValues) composer.consume(theme)).colors.onErrorContainerColor;
                    } else {
                        composer.startReplaceGroup(-1086273279);
                        theme = MaterialTheme.localTheme;
                        tint = ((ThemeValues) composer.consume(theme)).colors.primaryColor;
                    }
                    composer.endGroup(false);
                    IconComposables.icon(painterResource, null, null, tint, composer, 56, 4);

                    String text;
                    if (active) {
                        composer.startReplaceGroup(-1086270640);
                        // counter.getIntValue() is both the plural quantity and the format argument.
                        text = ComposeResources.pluralStringResource(2131296266, counter.getIntValue(), new Object[]{counter.getIntValue()}, composer);
                        composer.endGroup(false);
                    } else {
                        // The inactive case loads a fixed string resource inside its own group.
                        text = OutlineHelpers.groupedStringResource(composer, -1086267739, 2131427650, composer, false);
                    }

                    MaterialTexts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(theme)).typography.titleMedium, composer, 0, 0, 131070);
                    // endGroup(true) pairs with the startReusableNode call that opened this row.
                    composer.endGroup(true);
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
                LapPanelKt.LapItem(item, highlighted, composer, ChangedFlagsHelper.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                boolean enabled = flag;
                Modifier onClick = (Modifier) value;
                ComposerImpl composer = (ComposerImpl) x5;
                ((Integer) y5).intValue();
                TimerComposablesKt.showIcon(enabled, onClick, composer, ChangedFlagsHelper.updateChangedFlags(1));
                return unit;
            }
            default: {
                boolean locked = flag;
                // value holds a boolean state read during composition; the pattern matches variant
                // 0, with the state's value in place of alarm.enabled.
                ValueState alarmsUpcomingState = (MutableValueState) value;
                ComposerImpl composer = (ComposerImpl) x5;
                int changed = (Integer) y5;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    EqualityAndControls.switchControl((Boolean) alarmsUpcomingState.getValue() || locked, null, null, !locked, null, composer, 48, 108);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
