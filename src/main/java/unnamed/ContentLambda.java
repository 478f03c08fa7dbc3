/*
 * Dispatches on a one-byte kind to one of eighteen small bodies, each using two captured values
 * held in first and second plus the three call arguments. Most kinds treat the arguments as a
 * scope or modifier, a Composer and an int of change flags, and either emit UI through the
 * composer or call skipToGroupEnd when shouldExecute declines. A few kinds do other work: kind 4
 * measures and places one child, kind 14 sets a typeface span on a Spannable, and kind 15 builds
 * and returns a pointer-input modifier. Whoever creates an instance must set kind and fill first
 * and second with the types that kind casts them to before invoke runs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.List;

public final class ContentLambda implements TriFunction {
    /**
     * First captured value, whose type depends on kind, such as a formatter for kind 0 or a
     * Spannable for kind 14; a value of the wrong type fails with ClassCastException when invoke
     * casts it.
     */
    public Object first;
    /**
     * Second captured value, also typed per kind, such as a DayOfWeek for kind 0 or a FontResolver
     * for kind 14.
     */
    public Object second;
    /**
     * Picks the branch in invoke; 0 to 16 each have their own case and any other value runs the
     * default alert-dialog branch.
     */
    public final byte kind;

    public ContentLambda(byte b) {
        this.kind = b;
    }

    /**
     * Returns Unit for every kind except 4, which returns the layout result of createSizedDefault,
     * and 15, which returns the built pointer modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String subtitle;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet; each remember block
        // below compares against it by identity.
        EmptySlot empty = Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LocalizedTimeFormatter localizedTimeFormatter = (LocalizedTimeFormatter) this.first;
                DayOfWeek dayOfWeek = (DayOfWeek) this.second;
                CellScope cellScope = (CellScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass only forces a NullPointerException early if the scope argument is null;
                // the same pattern recurs in the other cases.
                cellScope.getClass();
                // The low flag bit and (flags & 17) != 16 go to shouldExecute; flags 16 make the
                // second argument false, while 0 or 17 make it true. When shouldExecute returns
                // false the else branch skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    localizedTimeFormatter.getClass();
                    TextStyle narrowStandaloneStyle = TextStyle.NARROW_STANDALONE;
                    // NARROW_STANDALONE asks java.time for the shortest stand-alone form of the
                    // day name in the formatter's locale.
                    String displayName = dayOfWeek.getDisplayName(narrowStandaloneStyle, localizedTimeFormatter.locale);
                    displayName.getClass();
                    Texts.text(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                MutableValueState alarmState = (MutableValueState) this.first;
                Alarm alarm = (Alarm) this.second;
                UiModifier modifier2 = (UiModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifier2.getClass();
                // If the bits under mask 6 are clear the caller gave no change information for the
                // modifier, so the composer is asked and 4 is recorded for changed or 2 for
                // unchanged; flags 0 with an unchanged modifier become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 = (composer2.changed(modifier2) ? 4 : 2) | intValue2;
                }
                // With mask 19 the second argument is false only when flags & 19 equals 18, that
                // is the unchanged marker 2 plus bit 16.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ListState listState = Strings.rememberListState(composer2);
                    boolean stateChanged = composer2.changed(alarmState);
                    Object remembered = composer2.rememberedValue();
                    // The callback object is rebuilt only when alarmState changed or nothing is
                    // stored, so later passes reuse the same instance; alarm is not part of this
                    // check.
                    if (stateChanged || remembered == empty) {
                        StateCallbacks callbacks = new StateCallbacks((byte) 6);
                        callbacks.first = alarmState;
                        remembered = callbacks;
                        composer2.updateRememberedValue(remembered);
                    }
                    // A new AlarmContents is made on each executed pass and handed to
                    // ComposableLambdas.lambda under a fixed key.
                    AlarmContents alarmContents = new AlarmContents((byte) 4);
                    alarmContents.first = alarm;
                    // Shifting the flags left by three and masking with 112 moves the modifier's
                    // change bits into the slot for listItem's second argument, where the modifier
                    // is passed; flags 4 become 32.
                    ItemLayouts.listItem((UpdateCallback) remembered, modifier2, null, false, StaticContents.iconContent, null, ComposableLambdas.lambda(217837852, alarmContents, composer2), null, listState, null, null, StaticContents.extraContent, composer2, ((intValue2 << 3) & 112) | 12607488, 30572);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                QsMode qsMode = (QsMode) this.first;
                FunctionLambda functionLambda = (FunctionLambda) this.second;
                TransitionHolder transitionHolder = (TransitionHolder) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                transitionHolder.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 = (composer3.changed(transitionHolder) ? 4 : 2) | intValue3;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    CheckTarget alarmListType = CheckTarget.ALARMS;
                    // The bitwise | makes both checks run on every pass, whatever the first one
                    // returns; the handler is rebuilt if either the function or the mode's ordinal
                    // changed.
                    boolean inputsChanged = composer3.changed(functionLambda) | composer3.changedInt(qsMode.ordinal());
                    Object remembered2 = composer3.rememberedValue();
                    if (inputsChanged || remembered2 == empty) {
                        ModeHandlers modeHandlers = new ModeHandlers((byte) 1);
                        modeHandlers.first = functionLambda;
                        modeHandlers.second = qsMode;
                        remembered2 = modeHandlers;
                        composer3.updateRememberedValue(remembered2);
                    }
                    ModeViews.modeSelector(qsMode, alarmListType, (UpdateCallback) remembered2, Paddings.padding(TransitionHolder.createTransitionSpec(transitionHolder), 0.0f, 0.0f, 0.0f, 14.0f, 7), composer3, 48, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                ScopeValue scopeValue = (ScopeValue) this.first;
                ComposableContent composableContent = (ComposableContent) this.second;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // The content scope argument is unused; the body only provides scopeValue through
                // scopeLocal while composableContent runs.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposableLambdas.provideLocal(CompositionLocals.scopeLocal.provides(scopeValue), composableContent, composer4, 8);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                FunctionLambda functionLambda2 = (FunctionLambda) this.first;
                VisibilityState visibilityState = (MutableVisibilityState) this.second;
                SizedFactory sizedFactory = (SizedFactory) obj;
                // The child is measured with the given constraints before the size is decided, so
                // a placeable exists even when the layout reports zero.
                PlaceableItem placeable = ((MeasurableItem) obj2).measure(((SizeConstraints) obj3).value);
                long size;
                // During lookahead, if functionLambda2 rejects the current visibility value, the
                // layout reports 0 by 0 while the measured child is still placed; outside
                // lookahead the child's real size is used.
                if (sizedFactory.isLookahead() && !((Boolean) functionLambda2.invoke(visibilityState.current.getValue())).booleanValue()) {
                    size = 0L;
                } else {
                    int width = placeable.width;
                    // Example: width 100 and height 40 pack to (100 << 32) | 40; the mask keeps
                    // the sign bits of the height out of the width half.
                    size = (placeable.height & 0xffffffffL) | ((long) width << 32);
                }
                // Width in the high 32 bits, height in the low 32 bits.
                int layoutWidth = (int) (size >> 32);
                int layoutHeight = (int) (size & 0xffffffffL);
                // Stores the measured placeable in the placement callback that createSizedDefault
                // receives.
                PlacementActions placementActions = new PlacementActions((byte) 1);
                placementActions.first = placeable;
                return sizedFactory.createSizedDefault(layoutWidth, layoutHeight, NoAlignmentLines.INSTANCE, placementActions);
            case 5:
                SelectableOption option = (SelectableOption) this.first;
                MutableValueState optionState = (MutableValueState) this.second;
                TabScope tabScope = (TabScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                tabScope.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(tabScope) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Reads the body text style from the theme currently provided through
                    // localTheme.
                    TextStyleSpec bodyStyle = ((ThemeValues) composer5.consume(ThemeLocals.localTheme)).typography.body;
                    UiModifier padded = Paddings.paddingSymmetric(emptyModifier, 12.0f, 0.0f, 2);
                    boolean optionChanged = composer5.changed(option);
                    Object remembered3 = composer5.rememberedValue();
                    // The click handler is rebuilt only when option changes; optionState is
                    // captured but is not part of the check.
                    if (optionChanged || remembered3 == empty) {
                        OptionClickActions clickActions = new OptionClickActions((byte) 1);
                        clickActions.first = option;
                        clickActions.second = optionState;
                        remembered3 = clickActions;
                        composer5.updateRememberedValue(remembered3);
                    }
                    // intValue5 & 14 forwards only the tab scope's change bits to labelRow.
                    RowViews.labelRow(tabScope, Strings.withClick(padded, (FunctionLambda) remembered3), bodyStyle, 0L, 0L, 0L, 0L, 0L, composer5, intValue5 & 14, 500);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 6:
                SearchState searchState = (SearchState) this.first;
                UpdateCallback updateCallback = (UpdateCallback) this.second;
                ResultScope resultScope = (ResultScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                resultScope.getClass();
                // When mask 6 is clear, bit 8 selects changedInstance instead of changed for
                // comparing resultScope; in both cases 4 means changed and 2 unchanged, so flags 8
                // with a changed scope become 12.
                int flags = (intValue6 & 6) == 0 ? (((intValue6 & 8) == 0 ? composer6.changed(resultScope) : composer6.changedInstance(resultScope)) ? 4 : 2) | intValue6 : intValue6;
                if (composer6.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Only the scope's value is passed on, together with the captured search state
                    // and callback.
                    ZoneSearch.results(searchState, resultScope.value, updateCallback, composer6, 8);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 7:
                LabelPair labelPair = (LabelPair) this.first;
                UpdateCallback updateCallback2 = (UpdateCallback) this.second;
                UiModifier modifier22 = (UiModifier) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                modifier22.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 = (composer7.changed(modifier22) ? 4 : 2) | intValue7;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    String title = Strings.stringResource(2131427471, composer7);
                    // Each branch opens a replace group under its own key, so the null and
                    // non-null layouts are kept apart; the single endGroup after the if closes
                    // whichever group was opened.
                    if (labelPair == null) {
                        composer7.startReplaceGroup(-1760550937);
                        subtitle = null;
                    } else {
                        composer7.startReplaceGroup(-1760550936);
                        // The subtitle is formatted from both parts of the pair; with a null pair
                        // settingRow receives a null subtitle.
                        subtitle = Strings.stringResourceArgs(2131427453, new Object[]{labelPair.primary, labelPair.secondary}, composer7);
                    }
                    composer7.endGroup(false);
                    Strings.settingRow(modifier22, 2130968629, title, subtitle, null, false, updateCallback2, composer7, intValue7 & 14, 48);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 8:
                FunctionLambda functionLambda3 = (FunctionLambda) this.first;
                ContentParams contentParams = (ContentParams) this.second;
                BlockScope blockScope = (BlockScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Object remembered4 = composer8.rememberedValue();
                    // The builder has no key, so it is created once for this slot and never
                    // rebuilt.
                    if (remembered4 == empty) {
                        ContentBuilder newBuilder = new ContentBuilder();
                        newBuilder.items = new SnapshotItems();
                        remembered4 = newBuilder;
                        composer8.updateRememberedValue(remembered4);
                    }
                    ContentBuilder contentBuilder = (ContentBuilder) remembered4;
                    // The builder is reused across passes, so clearing first means render sees
                    // only the items functionLambda3 adds in this pass.
                    contentBuilder.items.clear();
                    functionLambda3.invoke(contentBuilder);
                    contentBuilder.render(contentParams, composer8, 0);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 9:
                NavEntry navEntry = (NavEntry) this.first;
                NavArgs navArgs = (NavArgs) this.second;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Renders the entry's content with the captured arguments; the first call
                    // argument is ignored.
                    navEntry.content.render(navArgs, composer9, 0);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 10:
                MutableValueState textState = (MutableValueState) this.first;
                String str = (String) this.second;
                BlockScope blockScope2 = (BlockScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                blockScope2.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Both checks always run; the updater is rebuilt if either the text state or
                    // the string changed.
                    boolean textChanged = composer10.changed(textState) | composer10.changed(str);
                    Object remembered5 = composer10.rememberedValue();
                    if (textChanged || remembered5 == empty) {
                        TextUpdaters textUpdaters = new TextUpdaters((byte) 0);
                        textUpdaters.second = textState;
                        textUpdaters.first = str;
                        remembered5 = textUpdaters;
                        composer10.updateRememberedValue(remembered5);
                    }
                    Strings.searchField(null, (FunctionLambda) remembered5, composer10, 0, 1);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 11:
                ResourceItem resourceItem = (ResourceItem) this.first;
                UpdateCallback updateCallback3 = (UpdateCallback) this.second;
                UiModifier modifier23 = (UiModifier) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                modifier23.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 = (composer11.changed(modifier23) ? 4 : 2) | intValue11;
                }
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // Title and subtitle are both resolved from resources on every executed pass,
                    // the subtitle from resourceItem.labelRes.
                    Strings.settingRow(modifier23, 2130968644, Strings.stringResource(2131427710, composer11), Strings.stringResource(resourceItem.labelRes, composer11), null, false, updateCallback3, composer11, intValue11 & 14, 48);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 12:
                String str2 = (String) this.first;
                UpdateCallback updateCallback4 = (UpdateCallback) this.second;
                UiModifier modifier24 = (UiModifier) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                modifier24.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 = (composer12.changed(modifier24) ? 4 : 2) | intValue12;
                }
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // The captured string is formatted into the subtitle resource.
                    Strings.settingRow(modifier24, 2130968615, Strings.stringResource(2131427704, composer12), Strings.stringResourceArgs(2131427537, new Object[]{str2}, composer12), null, false, updateCallback4, composer12, intValue12 & 14, 48);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 13:
                ScrollPosition scrollPosition = (ScrollPosition) this.first;
                IndicatorStyle indicatorStyle = (IndicatorStyle) this.second;
                IndicatorScope indicatorScope = (IndicatorScope) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                ScrollIndicators.DEFAULT.draw(scrollPosition, null, indicatorStyle, 0L, composer13, 196608);
                return unit;
            case 14:
                Spannable spannable = (Spannable) this.first;
                FontResolver fontResolver = (FontResolver) this.second;
                SpanStyleSpec spanStyle = (SpanStyleSpec) obj;
                int start = ((Integer) obj2).intValue();
                int end = ((Integer) obj3).intValue();
                FontFamilySpec fontFamily = spanStyle.fontFamily;
                FontWeightSpec fontWeight = spanStyle.fontWeight;
                if (fontWeight == null) {
                    fontWeight = FontWeightSpec.NORMAL;
                }
                FontStyleSpec fontStyle = spanStyle.fontStyle;
                FontStyleSpec resolvedStyle = FontStyleSpec.of(fontStyle != null ? fontStyle.value : 0);
                FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
                Typeface typeface = (Typeface) fontResolver.resolve(fontFamily, fontWeight, resolvedStyle, FontSynthesisSpec.of(fontSynthesis != null ? fontSynthesis.value : 65535));
                CustomSpans typefaceSpan = new CustomSpans((byte) 1);
                typefaceSpan.first = typeface;
                spannable.setSpan(typefaceSpan, start, end, 33);
                return unit;
            case 15:
                GestureConfig gestureConfig = (GestureConfig) this.first;
                ScrollPosition scrollPosition2 = (ScrollPosition) this.second;
                UiModifier modifierChain = (UiModifier) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // This case returns a modifier rather than Unit, so its remembered values sit
                // inside a replace group that is closed just before the return.
                composer14.startReplaceGroup(-102778667);
                Object remembered6 = composer14.rememberedValue();
                if (remembered6 == empty) {
                    // The task scope and the press state, which starts as null, are each created
                    // once and then reused.
                    remembered6 = Strings.rememberTaskScope(composer14);
                    composer14.updateRememberedValue(remembered6);
                }
                TaskScope taskScope = (TaskScope) remembered6;
                Object remembered7 = composer14.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = ComposeResources.mutableStateOf(null);
                    composer14.updateRememberedValue(remembered7);
                }
                MutableValueState pressState = (MutableValueState) remembered7;
                // Wraps gestureConfig in a state; that state, not the config itself, is one of the
                // keys for the pointer handlers below.
                MutableValueState latestConfig = Strings.updatedState(gestureConfig, composer14);
                boolean positionChanged = composer14.changed(scrollPosition2);
                Object remembered8 = composer14.rememberedValue();
                // The effect callbacks are rebuilt when the scroll position changes, and
                // disposableEffect is keyed by the same position.
                if (positionChanged || remembered8 == empty) {
                    StateEffects stateEffects = new StateEffects((byte) 4);
                    stateEffects.first = pressState;
                    stateEffects.second = scrollPosition2;
                    remembered8 = stateEffects;
                    composer14.updateRememberedValue(remembered8);
                }
                Strings.disposableEffect(scrollPosition2, (FunctionLambda) remembered8, composer14);
                // The pointer handlers are rebuilt if the task scope, the scroll position or the
                // config state changed; | makes all three checks run.
                boolean inputsChanged2 = composer14.changedInstance(taskScope) | composer14.changed(scrollPosition2) | composer14.changed(latestConfig);
                Object remembered9 = composer14.rememberedValue();
                if (inputsChanged2 || remembered9 == empty) {
                    PointerHandlers pointerHandlers = new PointerHandlers((byte) 1);
                    pointerHandlers.scope = taskScope;
                    pointerHandlers.state = pressState;
                    pointerHandlers.target = scrollPosition2;
                    pointerHandlers.latest = latestConfig;
                    remembered9 = pointerHandlers;
                    composer14.updateRememberedValue(remembered9);
                }
                // pointerInput is keyed by scrollPosition2 and applied to the empty modifier, so
                // the modifierChain argument is not used.
                UiModifier pointerModifier = PointerModifiers.pointerInput(emptyModifier, scrollPosition2, (PointerInputEventHandler) remembered9);
                composer14.endGroup(false);
                return pointerModifier;
            case 16:
                ClockState clockState = (ClockState) this.first;
                ValueState switchState = (MutableValueState) this.second;
                BlockScope blockScope3 = (BlockScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                blockScope3.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // A true switch state selects the compact clock and false the full clock; each
                    // sits in its own replace group so switching swaps the whole subtree.
                    if (((Boolean) switchState.getValue()).booleanValue()) {
                        composer15.startReplaceGroup(1389690677);
                        ClockViews.compactClock(0, composer15, null, null, clockState);
                        composer15.endGroup(false);
                        return unit;
                    }
                    composer15.startReplaceGroup(1389691382);
                    ClockViews.fullClock(clockState, null, null, 0, composer15, 0);
                    composer15.endGroup(false);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            default:
                UpdateCallback updateCallback5 = (UpdateCallback) this.first;
                List list = (List) this.second;
                TransitionHolder transitionHolder2 = (TransitionHolder) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                transitionHolder2.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    DialogContents leadingContents = new DialogContents((byte) 4);
                    leadingContents.first = list;
                    // Both dialog slots capture the same list, through DialogContents kinds 4 and
                    // 5, each wrapped under a fixed key.
                    ComposableContent leadingContent = ComposableLambdas.lambda(802889288, leadingContents, composer16);
                    DialogContents mainContents = new DialogContents((byte) 5);
                    mainContents.first = list;
                    Dialogs.alertDialog(updateCallback5, leadingContent, null, false, ComposableLambdas.lambda(2139501221, mainContents, composer16), null, null, null, null, null, null, composer16, 24624);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
        }
    }
}
