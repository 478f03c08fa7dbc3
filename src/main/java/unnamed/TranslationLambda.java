/*
 * A Function1 whose kind, fixed at construction, picks one of five behaviours, each reading flag,
 * payload and source cast to kind-specific types. Kind 0 reacts to a focus change, kinds 1, 2 and
 * 4 fill a semantics receiver with properties and actions, and kind 3 enables or disables a
 * listener registry. The three fields are read on each call, so they must be set first with types
 * that match the kind, or a cast fails.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TranslationLambda implements Function1 {
    public final byte kind;
    public boolean flag;
    public Object payload;
    public Object source;

    public TranslationLambda(byte b) {
        this.kind = b;
    }

    public final Object call(Object obj) {
        byte b = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0:
                boolean z2 = this.flag;
                RememberedCoroutineScope scope = (RememberedCoroutineScope) this.payload;
                FocusLaunchTarget target = (FocusLaunchTarget) this.source;
                // A launch happens only when both FocusState.isFocused() and flag are true. Otherwise nothing is
                // done.
                if (((FocusState) obj).isFocused() && z2) {
                    // The launched lambda captures target. A launch happens on every call where
                    // both conditions hold, so repeated focus events launch again.
                    LaunchAndNodeHelpers.launch(scope, null, new FocusLaunchLambda(target, null, (byte) 1), 3);
                }
                return unit;
            case 1:
                boolean z3 = this.flag;
                ProgressState progress = (ProgressState) this.payload;
                Function1 action = (Function1) this.source;
                // Worked example for the description set below: a progress of 0.4567 scales to
                // 45.67, rounds to 46 and is stored as the text 0.46.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // DISABLED is added only when flag is false.
                if (!z3) {
                    KProperty[] properties = SemanticsSetters.properties;
                    semantics.set(SemanticsProperties.DISABLED, unit);
                }
                // The value is scaled by 100 before roundToInt and divided by 100.0f after, then stored as
                // text.
                SemanticsSetters.setProgressDescription(semantics, String.valueOf(Encoder.roundToInt(progress.progress.floatValue() * 100.0f) / 100.0f));
                SetProgressAction progressAction = new SetProgressAction((byte) 1);
                progressAction.progress = progress;
                progressAction.onValueChange = action;
                // This keeps the writes to progress and onValueChange ahead of publishing the action into semantics,
                // so a reader on another thread never sees it half built.
                VarHandle.storeStoreFence();
                // The action's label is null and its body is the SetProgressAction holding
                // progress and the callback.
                semantics.set(SemanticsActions.SET_PROGRESS, new AccessibilityAction(null, progressAction));
                return unit;
            case 2:
                boolean z4 = this.flag;
                String str = (String) this.payload;
                TextFieldSemanticsState field = (TextFieldSemanticsState) this.source;
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                // A live region is set only when flag is true; SET_TEXT and the state description
                // are set on every call.
                if (z4) {
                    SemanticsSetters.setLiveRegion(semantics2, 0);
                }
                TextFieldSemanticsAction fieldAction = new TextFieldSemanticsAction((byte) 0);
                fieldAction.field = field;
                VarHandle.storeStoreFence();
                KProperty[] properties2 = SemanticsSetters.properties;
                semantics2.set(SemanticsActions.SET_TEXT, new AccessibilityAction(null, fieldAction));
                SemanticsSetters.setStateDescription(semantics2, str);
                return unit;
            case 3:
                boolean z5 = this.flag;
                VisibilityHolder visibility = (VisibilityHolder) this.payload;
                StatusSource status = (StatusSource) this.source;
                ListenerRegistry target2 = (ListenerRegistry) obj;
                // Enabled only when flag is true, visible holds true and the input mode value is
                // not 1. If any part is false, z stays false.
                if (z5 && ((Boolean) visibility.visible.getValue()).booleanValue() && ((InputMode) ((StateStatusSource) status).state.getValue()).value != 1) {
                    z = true;
                }
                target2.setEnabled(z);
                return unit;
            default:
                Function1 callback = (Function1) this.payload;
                boolean z6 = this.flag;
                ValueState checked = (ValueState) this.source;
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                // The click action captures the callback and the flag, while selected comes from
                // the value checked holds at this call.
                ToggleClickAction clickAction = new ToggleClickAction((byte) 1);
                clickAction.onValueChange = callback;
                clickAction.checked = z6;
                VarHandle.storeStoreFence();
                SemanticsSetters.setOnClick(semantics3, clickAction);
                // checked.getValue() must hold a Boolean, or the cast throws.
                SemanticsSetters.setSelected(semantics3, (Boolean) checked.getValue());
                return unit;
        }
    }
}
