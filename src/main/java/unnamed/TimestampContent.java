/*
 * Composes the content of a box, which is either a clock display or a lazy list of timestamp
 * entries. The clock is shown when the selected value is non-null and there are no pending items,
 * no entries and no header. In every recomposed case, a floating button calling onDismiss sits at
 * BUTTON_ALIGNMENT above the animated bottom inset. All inputs come from public fields set before
 * invoke. The composer's change flags decide whether to run or skip, and the list content is
 * remembered so it is rebuilt only when a keyed input changes.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

public final class TimestampContent implements TriFunction {
    public ObservableList pendingItems;
    public List entries;
    public boolean showHeader;
    public ListScrollState modifierProvider;
    public LocalizedTimeFormatter timeFormatter;
    public ObservableState instantState;
    public ZoneId zoneId;
    public ObservableState is24HourState;
    public ZoneId fallbackZone;
    public String title;
    public Map extras;
    public ShapeValue shape;
    public PaddingValue padding;
    public BorderStyle border;
    public ObservableState selectedState;
    public FunctionLambda onClick;
    public UpdateCallback onDismiss;
    public ThemeColors theme;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The changed bitmask the caller supplies. Its bits say which arguments are known to have
        // changed.
        int incoming = (int) changedArg;
        final ObservableList pending = pendingItems;
        List entryList = entries;
        // The header counts as one extra list item, so it is stored as 0 or 1 for use in
        // itemCount.
        int headerFlag = showHeader ? 1 : 0;
        ListScrollState listState = modifierProvider;
        LocalizedTimeFormatter formatter = timeFormatter;
        ObservableState instant = instantState;
        ZoneId zone = zoneId;
        ObservableState hourFormat = is24HourState;
        ZoneId fallback = fallbackZone;
        String titleText = title;
        Map extraMap = extras;
        ShapeValue shapeValue = shape;
        PaddingValue paddingValue = padding;
        BorderStyle borderValue = border;
        ObservableState selected = selectedState;
        FunctionLambda click = onClick;
        UpdateCallback dismiss = onDismiss;
        ThemeColors themeValue = theme;
        int flags = incoming;
        // When neither bit of 6 is set, the scope's change state is unknown, so it is checked
        // here. A change sets 4 and no change sets 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Skips the body only when the masked bits equal 18, meaning nothing changed and skipping
        // is allowed. For example, incoming 0 with a changed scope gives flags 4, and 4 & 0x13 is
        // 0, so the body runs.
        final boolean shouldCompose = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        if (shouldCompose) {
            final FunctionLambda onClick3 = click;
            final ObservableState selectedState3 = selected;
            // Only the emptiness of the entries list is used. Entries is neither passed to the
            // list content nor used as a remember key.
            if ((List) selectedState3.getValue() != null && pending.isEmpty() && entryList.isEmpty() && headerFlag == 0) {
                // Distinct group keys for the two branches make switching between them replace the
                // whole group instead of reusing it.
                composer.startReplaceGroup(-1093492763);
                UiModifier boxModifier = PaddingModifiers.paddingDefault(FillModifiers.FILL_MAX_SIZE, 0.0f, 0.0f, 0.0f, AppDimens.BOTTOM_SPACING, 7);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.boxPolicy(UiDefaults.CONTENT_ALIGNMENT, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                UiModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                // A new layout node is created on first composition. Otherwise the existing node
                // is reused, and the setters below update its policy, locals, key hash and
                // modifier.
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
                NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
                Instant currentInstant = (Instant) instantState.getValue();
                boolean use24Hour = (Boolean) is24HourState.getValue();
                TimeFormatterCompanion companion = LocalizedTimeFormatter.Companion;
                ClockComposables.TimeDisplay(timeFormatter, currentInstant, zoneId, use24Hour, true, null, theme, composer, 1597448, 32);
                // end(true) closes the layout node, then end(false) closes the replace group. The
                // order must mirror the start calls.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1093088461);
                // For example, 3 pending items with the header on gives 4 items.
                int itemCount = pending.size() + headerFlag;
                FillElement fillModifier = FillModifiers.FILL_MAX_SIZE;
                ContentPadding contentPadding = PaddingModifiers.paddingValues(16.0f, 0.0f, 16.0f, AppDimens.BOTTOM_SPACING, 2);
                // Non-short-circuit OR, so every changed call runs and records its slot even after
                // one returns true.
                boolean invalid = composer.changedInstance(timeFormatter) | composer.changed(instantState) | composer.changedInstance(zoneId) | composer.changed(is24HourState) | composer.changedBoolean(headerFlag != 0) | composer.changedInstance(fallbackZone) | composer.changed(title) | composer.changedInstance(extras) | composer.changedInt(itemCount) | composer.changed(shape) | composer.changedInstance(padding) | composer.changedInstance(border) | composer.changed(selectedState) | composer.changed(onClick);
                Object cached = composer.rememberedValue();
                // Builds new row content when any key changed or nothing has been remembered yet,
                // then stores it so later recompositions reuse it.
                if (invalid || cached == ComposerDefaults.EMPTY) {
                    TimestampListContent content = new TimestampListContent();
                    content.showHeader = headerFlag != 0;
                    content.fallbackZone = fallback;
                    content.title = titleText;
                    content.pendingItems = pending;
                    content.timeFormatter = formatter;
                    content.zoneId = zone;
                    content.theme = themeValue;
                    content.instantState = instant;
                    content.is24HourState = hourFormat;
                    content.extras = extraMap;
                    content.itemCount = itemCount;
                    content.shape = shapeValue;
                    content.padding = paddingValue;
                    content.border = borderValue;
                    content.selectedState = selected;
                    content.onClick = onClick3;
                    // Orders the field writes above before the object is published through the
                    // composer.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(content);
                    cached = content;
                }

                LazyLists.lazyColumn(fillModifier, listState, contentPadding, null, null, null, false, null, null, (FunctionLambda) cached, composer, 6, 1016);
                composer.end(false);
            }

            // Animates the bottom inset read from composition locals, using the theme's default
            // motion spec, so the button moves smoothly when the inset changes.
            final AnimatedState bottomInset = DpAnimations.animateDpAsState(((Dp) composer.consume(AppDimens.LOCAL_BOTTOM_INSET)).value, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).motion.defaultSpec(), composer, 0);
            final BoxAlignment alignment = UiDefaults.BUTTON_ALIGNMENT;
            // The button gets 16 end padding and bottom padding of the current animated inset plus
            // 16.
            final UiModifier buttonModifier = PaddingModifiers.paddingDefault(scope.align(ModifierCompanion.INSTANCE, alignment), 0.0f, 0.0f, 16.0f, ((Dp) bottomInset.getValue()).value + 16.0f + 0.0f, 3);
            final UpdateCallback onDismiss3 = dismiss;
            CommonComposables.floatingButton(onDismiss3, buttonModifier, null, 0L, 0L, null, ComposableSingletons.FAB_CONTENT, composer, 12582912);
        } else {
            // Nothing changed, so the previously composed group is kept as is.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

    }
}
