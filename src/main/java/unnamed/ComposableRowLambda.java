/*
 * Draws one of two composable row bodies, chosen by kind. Kind 0 draws a setting row whose value
 * is description or, when that is null, text read from the callbacks source. Any other kind draws
 * a selectable item whose checked state comes from centerOffset and whose click lambda is
 * remembered across runs. The creator fills first, second, third and flag before invoke, and each
 * branch casts them to its own types. Both branches follow the same steps: work out the modifier's
 * change bits, ask the composer whether to run, then either emit the content or skip the group.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import sh.hnet.clock.ClockApplication;

public final class ComposableRowLambda implements ComposableFunction3 {
    /**
     * Captured values for the chosen kind; their runtime types differ between the branches and are
     * only cast inside invoke.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Selects the branch in invoke: 0 for the setting row, any other value for the selectable
     * item.
     */
    public final byte kind;
    public boolean flag;

    public ComposableRowLambda(byte lambda) {
        this.kind = lambda;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object modifier, Object wrap, Object unit) {
        switch (this.kind) {
            case 0: {
                boolean toggled = this.flag;
                var description = (String) this.first;
                var callbacks = (TextSource) this.second;
                var callback = (UpdateCallback) this.third;
                var modifier2 = (UiModifier) modifier;
                var composerBase = (ComposeContext) wrap;
                int defaultMask = (Integer) unit;
                // Dereferences the modifier, so a null modifier fails here with a
                // NullPointerException before any composing starts.
                modifier2.getClass();
                // When neither change bit (2 or 4) is set, the composer is asked. Then 4 means
                // changed and 2 means unchanged.
                if ((defaultMask & 6) == 0) {
                    defaultMask |= composerBase.changed(modifier2) ? 4 : 2;
                }
                // For example, a mask of 18 gives 18 & 19 = 18, so the second argument is false; a
                // mask of 4 gives 0, so it is true.
                if (composerBase.shouldRun(defaultMask & 1, (defaultMask & 19) != 18)) {
                    // flag selects which of two resource ids is passed on to settingRow.
                    var resourceId = toggled ? 2130968620 : 2130968619;
                    var label = Strings.stringResource(2131427519, composerBase);
                    String value;
                    // Separate group keys keep the slots of the two text sources apart when
                    // description toggles between null and set.
                    if (description == null) {
                        composerBase.startGroup(-1827338437);
                        value = TextSources.textOf(callbacks, composerBase);
                    } else {
                        composerBase.startGroup(-1827338840);
                        value = description;
                    }
                    // Closes whichever group was just started. Each branch must start exactly one
                    // group to keep the groups balanced.
                    composerBase.endGroup(false);
                    // defaultMask & 14 passes only the modifier's change bits on.
                    Strings.settingRow(modifier2, resourceId, label, value, null, false, callback, composerBase, defaultMask & 14, 48);
                } else {
                    // When the composer says not to run, the group's earlier output is kept as it
                    // is.
                    composerBase.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                boolean isEtching = this.flag;
                var itemList = (AlarmSettings) this.first;
                var list = (ClockApplication) this.second;
                var centerOffset = (MutableValue) this.third;
                var alarm = (UiModifier) modifier;
                var activity = (ComposeContext) wrap;
                int callback = (Integer) unit;
                // Dereferences the modifier so that a null one fails before composing, as in kind
                // 0.
                alarm.getClass();
                if ((callback & 6) == 0) {
                    callback |= activity.changed(alarm) ? 4 : 2;
                }
                if (activity.shouldRun(callback & 1, (callback & 19) != 18)) {
                    // While etching the item always shows as checked and is not enabled.
                    boolean checked = (Boolean) centerOffset.getValue() || isEtching;
                    boolean notEtching = !isEtching;
                    Insets contentPadding = Strings.rememberCallbacks(activity);
                    ContentSlot editMode = null;
                    // editMode stays null unless etching, when it becomes the empty content slot.
                    if (isEtching) {
                        editMode = Strings.emptyContent;
                    }
                    // The non-short-circuit | makes both changedInstance checks run on every
                    // composition, whatever the first one returns.
                    boolean mutate = activity.changedInstance(itemList) | activity.changedInstance(list);
                    Object mutatorMutex = activity.remembered();
                    // The click lambda is rebuilt only when itemList or list is a different
                    // instance, or when nothing was remembered yet.
                    if (mutate || mutatorMutex == Slots.EMPTY) {
                        var settings = new ListItemClickLambda((byte) 0);
                        mutatorMutex = settings;
                        settings.first = itemList;
                        settings.second = list;
                        // The fence makes the captured fields visible before the lambda is shared.
                        VarHandle.storeStoreFence();
                        activity.remember(mutatorMutex);
                    }
                    FunctionLambda onClick = (FunctionLambda) mutatorMutex;
                    ContentSlot content = Strings.defaultContent;
                    var style = new ComposeLambda((byte) 7);
                    style.flag = isEtching;
                    style.value = centerOffset;
                    VarHandle.storeStoreFence();
                    // The shift moves the modifier's change bits (mask 14) into bits 7 to 9 (mask
                    // 896).
                    SelectableItems.item(checked, onClick, alarm, null, notEtching, content, ComposableLambdas.rememberLambda(-1453085156, style, activity), editMode, null, contentPadding, null, null, Strings.defaultTokens, activity, (callback << 6) & 896 | 0x1b0000, 61064);
                } else {
                    // Skips the item and keeps its earlier output when the composer reports
                    // nothing to redo.
                    activity.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
