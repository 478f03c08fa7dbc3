/*
 * Implements many small callbacks behind one Function1, where the byte caseIndex fixed at
 * construction picks the branch that call runs. The three public arg fields carry the values that
 * branch captured, and input carries the argument of each call. Branches cover lifecycle observer
 * registration that returns a disposer, lazy-list and context-menu builders, semantics setup,
 * scroll and drag steps, drawing with temporarily swapped canvas state, traversal visitors and
 * settings merged from stored values over defaults. Most branches return KotlinUnit.INSTANCE.
 * Others return a disposer object, a Settings, a Boolean, a traversal action or a boxed
 * TransformOrigin. Every branch casts its args to its own types, and anything thrown inside call
 * is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import sh.hnet.clock.ClockApplication;

/**
 * One object serves many callbacks. caseIndex picks the behaviour, and arg1 to arg3 must be set
 * before call runs, with types matching that case.
 */
public final class ContinuationDispatch implements Function1 {
    /**
     * Public and mutable, with no type of their own. Each branch casts arg1 to arg3 to the types
     * it needs, so a mismatch only shows up as a ClassCastException when call runs, and a missing
     * value as a null the branch may dereference.
     */
    public Object arg1;
    public Object arg2;
    public Object arg3;
    /**
     * Set once in the constructor. Values 0 to 28 each have their own case, and every other byte
     * value falls through to the default branch, which positions a dragged list item.
     */
    public final byte caseIndex;

    /**
     * Records only the branch. All three args start null and must be filled by the caller before
     * call; the default branch calls equals on arg1, so it must be non-null there.
     */
    public ContinuationDispatch(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex. Cases 0, 5, 7, 11, 21, 22 and 26 never read input and work only
     * from the captured args; the rest cast input to the per-call type they expect.
     */
    @Override
    public final Object call(Object input) {
        // The single try wraps every branch, so errors thrown on purpose in cases 16 and 26, as
        // well as casting failures, all reach the catch below and are rethrown as the same object.
        try {
            KotlinUnit unit = KotlinUnit.INSTANCE;
            switch (this.caseIndex) {
                // Adds an ObserverLambda wrapping onEvent to the owner's lifecycle right away,
                // then returns a DisposeLambda carrying onDispose, the owner and that same
                // observer instance, so whatever later uses the disposer refers to the exact
                // observer that was added.
                case 0: {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.arg2;
                    Function1 onEvent = (Function1) this.arg1;
                    Function0 onDispose = (Function0) this.arg3;
                    ObserverLambda observer = new ObserverLambda((byte) 0);
                    observer.arg1 = onEvent;
                    // The store-store fence keeps the field stores above from being reordered
                    // after the stores that follow, such as handing the observer to addObserver.
                    // Every later fence in call plays the same role for the lambda it follows.
                    VarHandle.storeStoreFence();
                    // Registration comes before the disposer is built, so if addObserver throws,
                    // no disposer is returned.
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    DisposeLambda result = new DisposeLambda((byte) 0);
                    result.arg1 = onDispose;
                    result.arg2 = lifecycleOwner;
                    result.arg3 = observer;
                    VarHandle.storeStoreFence();
                    return result;
                }
                case 1: {
                    // Builds a fresh set from alarm.days rather than changing it, and passes that
                    // set to onDaysChange; the alarm object itself is left untouched.
                    Function1 onDaysChange = (Function1) this.arg1;
                    Alarm alarm = (Alarm) this.arg2;
                    DayOfWeek day = (DayOfWeek) this.arg3;
                    boolean checked = (Boolean) input;
                    Set days = alarm.days;
                    // Days are held as the Integer from DayOfWeek.getValue, for example MONDAY
                    // gives 1 and SUNDAY gives 7, so the set contains numbers rather than
                    // DayOfWeek constants.
                    Integer dayValue = day.getValue();
                    LinkedHashSet updated;
                    // Checking adds the day at the end of the insertion order, and LinkedHashSet
                    // ignores a duplicate. Example: days {1, 3} with WEDNESDAY checked stays {1,
                    // 3}; FRIDAY checked gives {1, 3, 5}.
                    if (checked) {
                        updated = new LinkedHashSet<>(MapCapacity.mapCapacity(days.size() + 1));
                        updated.addAll((Collection) days);
                        updated.add(dayValue);
                    } else {
                        updated = new LinkedHashSet<>(MapCapacity.mapCapacity(days.size()));
                        // Drops only the first element equal to the day
                        boolean removed = false;
                        // Example: days {1, 3, 5} with WEDNESDAY unchecked copies 1, skips 3 and
                        // copies 5, giving {1, 5} in the same order. A day that is not in the set
                        // yields an equal copy.
                        for (Object item : days) {
                            boolean keep;
                            if (!removed && EqualityAndControls.areEqual(item, dayValue)) {
                                keep = false;
                                removed = true;
                            } else {
                                keep = true;
                            }
                            if (keep) {
                                updated.add(item);
                            }
                        }
                    }
                    // The callback always runs, even when checking or unchecking left the day set
                    // unchanged.
                    onDaysChange.call(updated);
                    return unit;
                }
                case 2: {
                    // arg2 and arg1 are handed on in that order as arg1 and arg2 of every
                    // ListItemLambda, so swapping the two args swaps which state each row sees.
                    MutableValueState firstState = (MutableValueState) this.arg2;
                    MutableValueState secondState = (MutableValueState) this.arg1;
                    AlarmStore store = (AlarmStore) this.arg3;
                    LazyListScope scope = (LazyListScope) input;
                    // ListItemLambda kinds 1, 2 and 3 receive the same two states; only their byte
                    // and their item key differ.
                    ListItemLambda first = new ListItemLambda((byte) 1);
                    first.arg1 = firstState;
                    first.arg2 = secondState;
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl firstItem = new ComposableLambdaImpl(1211014933, true, first);
                    // Items are appended to scope.itemList in this order, each wrapped with its own fixed
                    // int key.
                    ArrayList items = scope.itemList;
                    items.add(firstItem);
                    ListItemLambda second = new ListItemLambda((byte) 2);
                    second.arg1 = firstState;
                    second.arg2 = secondState;
                    VarHandle.storeStoreFence();
                    items.add(new ComposableLambdaImpl(801913918, true, second));
                    ListItemLambda third = new ListItemLambda((byte) 3);
                    third.arg1 = firstState;
                    third.arg2 = secondState;
                    VarHandle.storeStoreFence();
                    items.add(new ComposableLambdaImpl(-855194339, true, third));
                    // The fourth entry takes the store and only secondState, which came from arg1;
                    // firstState is not passed to it.
                    ListContentLambda content = new ListContentLambda((byte) 0);
                    content.arg1 = store;
                    content.arg2 = secondState;
                    VarHandle.storeStoreFence();
                    items.add(new ComposableLambdaImpl(1782664700, true, content));
                    return unit;
                }
                case 3: {
                    // Appends exactly two entries: a header built from callback and state, then a
                    // content block built from store and that same state.
                    Function0 callback = (Function0) this.arg3;
                    MutableValueState state = (MutableValueState) this.arg2;
                    AlarmStore store = (AlarmStore) this.arg1;
                    LazyListScope scope = (LazyListScope) input;
                    SectionContentLambda header = new SectionContentLambda((byte) 0);
                    header.arg1 = callback;
                    header.arg2 = state;
                    VarHandle.storeStoreFence();
                    ComposableLambdaImpl headerItem = new ComposableLambdaImpl(-1492599554, true, header);
                    ArrayList items = scope.itemList;
                    items.add(headerItem);
                    ListContentLambda content = new ListContentLambda((byte) 1);
                    content.arg1 = store;
                    content.arg2 = state;
                    VarHandle.storeStoreFence();
                    items.add(new ComposableLambdaImpl(498316263, true, content));
                    return unit;
                }
                case 4: {
                    Alarm alarm = (Alarm) this.arg2;
                    String description = (String) this.arg1;
                    String stateDescription = (String) this.arg3;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                    // An empty label leaves the description unchanged. Otherwise OutlineHelpers.concat combines
                    // description, ", " and the label.
                    SemanticsSetters.setContentDescription(receiver, alarm.label.length() != 0 ? OutlineHelpers.concat(description, ", ", alarm.label) : description);
                    // The progress description is always taken from arg3, whether or not the alarm
                    // has a label.
                    SemanticsSetters.setProgressDescription(receiver, stateDescription);
                    return unit;
                }
                case 5: {
                    // Ignores input and only packages state, the raw arg1 value and continuation
                    // into a DisposeLambda of kind 1; nothing is registered or launched here.
                    StateSource state = (StateSource) this.arg2;
                    Object value = this.arg1;
                    EffectContinuation continuation = (EffectContinuation) this.arg3;
                    DisposeLambda result = new DisposeLambda((byte) 1);
                    result.arg1 = state;
                    result.arg2 = value;
                    result.arg3 = continuation;
                    VarHandle.storeStoreFence();
                    return result;
                }
                case 6: {
                    // previous holds the animation value already applied to the scroll, and
                    // velocity receives the latest animation velocity; both are FloatRefs shared
                    // with whoever built this callback and read between frames.
                    FloatRef previous = (FloatRef) this.arg2;
                    ScrollState scrollState = (ScrollState) this.arg1;
                    FloatRef velocity = (FloatRef) this.arg3;
                    AnimationScope animation = (AnimationScope) input;
                    // delta is the step since the last frame: an animation value of 30 with
                    // previous 20 gives 10.
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.element;
                    float before = scrollState.valueState.getFloatValue();
                    scrollState.scrollTo(before + delta);
                    // consumed is measured from the scroll value before and after scrollTo, so
                    // clamping at either end shows up as consumed smaller than delta.
                    float consumed = scrollState.valueState.getFloatValue() - before;
                    // previous.element moves to the animation's current value even when the step was not
                    // fully consumed, so the next delta is measured from here.
                    previous.element = ((Number) animation.valueState.getValue()).floatValue();
                    velocity.element = ((Number) animation.getVelocity()).floatValue();
                    // animation.cancelAnimation() is called only when the scroll absorbed less than the step by
                    // more than half a unit. For example, delta 10 with 4 consumed differs by 6
                    // and triggers the call.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.cancelAnimation();
                    }
                    return unit;
                }
                case 7: {
                    // Merges optional stored settings over defaults field by field. A null stored
                    // object leaves every field at its default, except that source still goes
                    // through Sources.resolve with nulls and sourceName becomes null.
                    StoredSettings stored = (StoredSettings) this.arg2;
                    Settings defaults = (Settings) this.arg1;
                    List available = (List) this.arg3;
                    // Stored values are only taken when they are among the allowed ones
                    int option = defaults.option;
                    if (stored != null) {
                        Integer storedOption = stored.option;
                        // Example: a stored option of 7 is taken only if Settings.OPTIONS contains
                        // 7; a value outside that set, or null, keeps defaults.option instead of
                        // failing. choice, format and level follow the same rule against their own
                        // sets.
                        if (storedOption != null && Settings.OPTIONS.contains(storedOption.intValue())) {
                            option = storedOption;
                        }
                    }
                    int choice = defaults.choice;
                    if (stored != null) {
                        Integer storedChoice = stored.choice;
                        if (storedChoice != null && Settings.CHOICES.contains(storedChoice.intValue())) {
                            choice = storedChoice;
                        }
                    }
                    int format = defaults.format;
                    if (stored != null) {
                        Integer storedFormat = stored.format;
                        if (storedFormat != null && Formats.ALL.contains(storedFormat.intValue())) {
                            format = storedFormat;
                        }
                    }
                    String styleName = stored != null ? stored.style : null;
                    ButtonAction match = null;
                    // Entries are scanned in declaration order and the first whose enum name
                    // equals the stored string is used; no match, including a null stored style,
                    // falls back to defaults.style.
                    Iterator iterator = ButtonAction.getEntries().iterator();
                    while (iterator.hasNext()) {
                        ButtonAction candidate = (ButtonAction) iterator.next();
                        if (EqualityAndControls.areEqual(candidate.name(), styleName)) {
                            match = candidate;
                            break;
                        }
                    }
                    ButtonAction style = match == null ? defaults.style : match;
                    String storedSource;
                    String storedSourceName;
                    if (stored != null) {
                        storedSource = stored.source;
                        storedSourceName = stored.sourceName;
                    } else {
                        storedSource = null;
                        storedSourceName = null;
                    }
                    // Sources.resolve receives the stored source pair and the available list; a
                    // null result falls back to defaults.source.
                    String resolved = Sources.resolve(storedSource, storedSourceName, available);
                    String source = resolved == null ? defaults.source : resolved;
                    // sourceName is copied straight from stored and is not passed through resolve
                    // or checked against any allowed set.
                    String sourceName = stored != null ? stored.sourceName : null;
                    boolean enabled;
                    // enabled has no allowed set, so any non-null stored Boolean is used as is.
                    if (stored != null && stored.enabled != null) {
                        enabled = stored.enabled;
                    } else {
                        enabled = defaults.enabled;
                    }
                    int level = defaults.level;
                    if (stored != null) {
                        Integer storedLevel = stored.level;
                        if (storedLevel != null && Settings.LEVELS.contains(storedLevel.intValue())) {
                            level = storedLevel;
                        }
                    }
                    // The argument order must match the Settings constructor: option, choice,
                    // format, style, source, sourceName, enabled, level.
                    return new Settings(option, choice, format, style, source, sourceName, enabled, level);
                }
                case 8: {
                    Function1 onTitleChange = (Function1) this.arg1;
                    MutableValueState valueState = (MutableValueState) this.arg2;
                    MutableValueState titleState = (MutableValueState) this.arg3;
                    TextFieldValue newValue = (TextFieldValue) input;
                    // valueState always takes the full new value, selection included, whether or
                    // not the text changed.
                    valueState.setValue(newValue);
                    // The comparison reads titleState before it is overwritten; moving it below
                    // the setValue would make unchanged always true and onTitleChange would never
                    // fire. Example: title "Wake" with only the cursor moved gives no callback,
                    // while typing "Wake up" calls onTitleChange with "Wake up".
                    boolean unchanged = EqualityAndControls.areEqual((String) titleState.getValue(), newValue.annotatedString.rawText);
                    AnnotatedString text = newValue.annotatedString;
                    titleState.setValue(text.rawText);
                    if (!unchanged) {
                        onTitleChange.call(text.rawText);
                    }
                    return unit;
                }
                case 9: {
                    // Each focus event launches one LaunchLambda of kind 8 in the remembered scope
                    // with the event, state and current tooltip; call does not wait for it.
                    RememberedCoroutineScope scope = (RememberedCoroutineScope) this.arg2;
                    MutableValueState state = (MutableValueState) this.arg1;
                    TooltipState current = (TooltipState) this.arg3;
                    FocusState event = (FocusState) input;
                    LaunchAndNodeHelpers.launch(scope, null, new LaunchLambda(event, state, current, null, (byte) 8), 3);
                    return unit;
                }
                case 10: {
                    // Sets an ON_CLICK semantics action labelled with arg2; the ClickLambda of
                    // kind 13 gets the scope and tooltip, not the receiver.
                    String label = (String) this.arg2;
                    RememberedCoroutineScope scope = (RememberedCoroutineScope) this.arg1;
                    TooltipState current = (TooltipState) this.arg3;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                    ClickLambda action = new ClickLambda((byte) 13);
                    action.arg1 = scope;
                    action.arg2 = current;
                    VarHandle.storeStoreFence();
                    receiver.set(SemanticsActions.ON_CLICK, new AccessibilityAction(label, action));
                    return unit;
                }
                case 11: {
                    // Reads the current list, combines it with the value wrapped from source, and
                    // launches a CoroutineLambda of kind 10 in the view model's scope with the
                    // result.
                    ViewModel viewModel = (ViewModel) this.arg2;
                    StateSource source = (StateSource) this.arg1;
                    ValueState itemsState = (MutableValueState) this.arg3;
                    List value = (List) itemsState.getValue();
                    // A null list counts as EmptyListInstance.INSTANCE, so the combination always starts from a
                    // non-null list.
                    List current = value == null ? EmptyListInstance.INSTANCE : value;
                    // combined is only handed to the coroutine; itemsState itself is not written
                    // in this branch.
                    ArrayList combined = LibraryHelpers.plus(current, MiscUiHelpers.wrapState(source).value);
                    LaunchAndNodeHelpers.launch(ViewModelScopes.viewModelScope(viewModel), null, new CoroutineLambda(viewModel, combined, null, (byte) 10), 3);
                    return unit;
                }
                case 12: {
                    // Runs one scroll step of an animation that brings content into view and
                    // cancels the waiting continuation when the scroll stops absorbing the steps.
                    ContentInViewNode node = (ContentInViewNode) this.arg2;
                    CancellableContinuation continuation = (CancellableContinuation) this.arg1;
                    ScrollScopeHolder scope = (ScrollScopeHolder) this.arg3;
                    float delta = (Float) input;
                    // When node.reverseDirection is false the delta is negated before it is handed to the scroll
                    // state.
                    float direction = node.reverseDirection ? 1.0F : -1.0F;
                    // Example: delta 10 with reverseDirection false gives direction -1 and scaled
                    // -10; after the scroll, consumed is multiplied by the same direction so it
                    // can be compared with delta in its original sign.
                    float scaled = direction * delta;
                    ScrollingLogic state = node.scrollingLogic;
                    long offset = state.toOffset(state.reverseIfNeeded(scaled));
                    ScrollingLogic scrollScope = scope.scrollScope;
                    float consumed = state.toFloat(state.toOffset(scrollScope.performScroll(scrollScope.outerStateScope, offset, 1))) * direction;
                    // Example: delta 10 with consumed 6 gives 6 < 10, so the continuation is
                    // cancelled with a message naming both values; consuming the full 10 leaves it
                    // running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (|" + consumed
                                + "| < |" + delta + "|)";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause sets the cause explicitly to null, and Throwable allows
                        // initCause only once, so a later initCause on this exception would throw
                        // IllegalStateException.
                        cancellation.initCause(null);
                        continuation.cancel(cancellation);
                    }
                    return unit;
                }
                case 13: {
                    // Draws at most one highlight range, chosen in priority order: selection
                    // preview, then deletion preview, then the field's own selection. Each path
                    // maps original offsets through offsetMapping before asking the layout for a
                    // path.
                    LegacyTextFieldState manager = (LegacyTextFieldState) this.arg2;
                    TextFieldValue value = (TextFieldValue) this.arg1;
                    OffsetMapping offsetMapping = (OffsetMapping) this.arg3;
                    DrawScope drawScope = (DrawScope) input;
                    TextLayoutResultProxy layout = manager.getLayoutResult();
                    // Without a layout result nothing is drawn, neither a highlight nor the text.
                    if (layout != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long selection = ((TextRange) manager.selectionPreviewHighlightRange.getValue()).packedValue;
                        long highlight = ((TextRange) manager.deletionPreviewHighlightRange.getValue()).packedValue;
                        TextLayoutResult result = layout.value;
                        AndroidPaint paint = manager.highlightPaint;
                        long selectionColor = manager.selectionBackgroundColor;
                        if (!TextRange.isCollapsed(selection)) {
                            paint.setColor(selectionColor);
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                            // A range whose two ends map to the same transformed offset is
                            // skipped, since there is nothing to fill.
                            if (start != end) {
                                canvas.drawPath(result.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(highlight)) {
                            ComposeColor textColor = ComposeColor.box(result.layoutInput.style.color());
                            // 16L marks an unspecified color, then an opaque fallback is used
                            long color = textColor.value != 16L ? textColor.value : -72057594037927936L;
                            // The chosen color keeps its channels and gets a fifth of its alpha:
                            // an opaque color with alpha 1.0 becomes 0.2.
                            paint.setColor(ComposeColor.copyWithAlpha(ComposeColor.alpha(color) * 0.2F, color));
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(highlight));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(highlight));
                            if (start != end) {
                                canvas.drawPath(result.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(value.selection)) {
                            paint.setColor(selectionColor);
                            long composition = value.selection;
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(composition));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(composition));
                            if (start != end) {
                                canvas.drawPath(result.getPathForRange(start, end), paint);
                            }
                        }
                        // TextPainter.paint runs after any range is painted on the same canvas, and it also
                        // runs when no range applies.
                        TextPainter.paint(canvas, result);
                    }
                    return unit;
                }
                case 14: {
                    TextContextMenuData menu = (TextContextMenuData) this.arg2;
                    Context context = (Context) this.arg1;
                    TextContextMenuState state = (TextContextMenuState) this.arg3;
                    TextContextMenuBuilder builder = (TextContextMenuBuilder) input;
                    List components = menu.components;
                    int size = components.size();
                    // Components are walked by index in list order, so menu entries come out in
                    // the order of menu.components.
                    for (int index = 0; index < size; index++) {
                        TextContextMenuComponent component = (TextContextMenuComponent) components.get(index);
                        if (component instanceof TextContextMenuItem) {
                            TextContextMenuItem item = (TextContextMenuItem) component;
                            MenuLabelLambda label = new MenuLabelLambda((byte) 19);
                            label.arg1 = item;
                            VarHandle.storeStoreFence();
                            ComposableLambdaImpl icon;
                            // An icon is attached only when item.leadingIcon is non-zero.
                            if (item.leadingIcon == 0) {
                                icon = null;
                            } else {
                                IconLambda iconContent = new IconLambda((byte) 2);
                                iconContent.arg1 = item;
                                VarHandle.storeStoreFence();
                                icon = new ComposableLambdaImpl(-1930700965, true, iconContent);
                            }
                            ClickLambda onClick = new ClickLambda((byte) 20);
                            onClick.arg1 = item;
                            onClick.arg2 = state;
                            VarHandle.storeStoreFence();
                            TextContextMenuBuilder.addItem(builder, label, icon, onClick, 6);
                        } else if (component instanceof TextClassificationMenuItem) {
                            TextClassificationMenuItem item = (TextClassificationMenuItem) component;
                            // Without a context, classification items are dropped entirely, while
                            // plain items and separators are still added.
                            if (context != null) {
                                int actionIndex = item.actionIndex;
                                TextClassification classification = item.classification;
                                Drawable drawable = item.icon;
                                // A negative actionIndex makes the entry stand for the
                                // TextClassification as a whole for its label and click; otherwise
                                // the entry stands for a single RemoteAction.
                                if (actionIndex < 0) {
                                    ClassificationLabelLambda label = new ClassificationLabelLambda((byte) 14);
                                    label.arg1 = classification;
                                    VarHandle.storeStoreFence();
                                    ComposableLambdaImpl icon;
                                    if (drawable != null) {
                                        IconLambda iconContent = new IconLambda((byte) 0);
                                        iconContent.arg1 = drawable;
                                        VarHandle.storeStoreFence();
                                        icon = new ComposableLambdaImpl(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    ClickLambda onClick = new ClickLambda((byte) 18);
                                    onClick.arg1 = context;
                                    onClick.arg2 = classification;
                                    VarHandle.storeStoreFence();
                                    TextContextMenuBuilder.addItem(builder, label, icon, onClick, 6);
                                } else {
                                    // actionIndex must be below the number of actions in the
                                    // classification, or List.get throws
                                    // IndexOutOfBoundsException.
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    ClassificationLabelLambda label = new ClassificationLabelLambda((byte) 15);
                                    label.arg1 = action;
                                    VarHandle.storeStoreFence();
                                    ComposableLambdaImpl icon;
                                    if (drawable != null) {
                                        IconLambda iconContent = new IconLambda((byte) 1);
                                        iconContent.arg1 = drawable;
                                        VarHandle.storeStoreFence();
                                        icon = new ComposableLambdaImpl(1106162332, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    RemoteActionLambda onClick = new RemoteActionLambda((byte) 28);
                                    onClick.arg1 = action;
                                    VarHandle.storeStoreFence();
                                    TextContextMenuBuilder.addItem(builder, label, icon, onClick, 6);
                                }
                            }
                        } else if (component instanceof TextContextMenuSeparator) {
                            // TextContextMenuSeparator entries add ContextMenuSeparator.ITEM directly. Components of any other type add
                            // nothing.
                            builder.entries.add(ContextMenuSeparator.ITEM);
                        }
                    }
                    return unit;
                }
                case 15: {
                    // Visitor run once per node of a drag-and-drop traversal. It tells the
                    // traversal how to continue and records acceptance in the shared BooleanRef.
                    DragAndDropEvent event = (DragAndDropEvent) this.arg2;
                    DragAndDropNode rootNode = (DragAndDropNode) this.arg1;
                    BooleanRef accepted = (BooleanRef) this.arg3;
                    DragAndDropNode node = (DragAndDropNode) input;
                    TraverseDescendantsAction action;
                    // Nodes that are not attached are skipped together with their whole subtree.
                    if (!node.attached) {
                        action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A leftover target from an earlier session is reported through InlineClassHelper.throwIllegalStateException
                        // before being overwritten.
                        if (node.target != null) {
                            InlineClassHelper.throwIllegalStateException("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        Function1 onStarted = node.onStarted;
                        DragAndDropTarget target = null;
                        if (onStarted != null) {
                            // onStarted decides for each node whether it joins the session: a
                            // non-null target means it joins, while a null result or a missing
                            // callback leaves target null.
                            target = (DragAndDropTarget) onStarted.call(event);
                        }
                        node.target = target;
                        boolean hasTarget = target != null;
                        // Nodes that joined are added to the drag-and-drop manager's
                        // interestedNodes, reached through the owner of the root node rather than
                        // of this node.
                        if (hasTarget) {
                            ((DragAndDropManager) LaunchAndNodeHelpers.requireOwner(rootNode).getDragAndDropManager_2()).interestedNodes.add(node);
                        }
                        // accepted.element is OR-ed, so it stays true once any node in the traversal
                        // accepted.
                        accepted.element = accepted.element || hasTarget;
                        action = TraverseDescendantsAction.ContinueTraversal;
                    }
                    return action;
                }
                case 16: {
                    // Places the child at the anchored drag offset along the node's orientation,
                    // or fails loudly when that offset is NaN.
                    IntrinsicMeasureScope scope = (LookaheadMeasureScope) this.arg2;
                    AnchoredDraggableNode node = (AnchoredDraggableNode) this.arg1;
                    MeasuredPlaceable placeable = (MeasuredPlaceable) this.arg3;
                    PlacementScope placementScope = (PlacementScope) input;
                    // lookingAhead chooses the offset source: during lookahead the anchor position
                    // of the target value, otherwise the current offset state.
                    boolean lookingAhead = scope.isLookingAhead();
                    AnchoredDraggableState state = node.state;
                    float offset;
                    if (lookingAhead) {
                        offset = state.getAnchors().positionOf(((ValueState) node.state.targetValueState).getValue());
                    } else {
                        offset = ((MutableFloatState) state.offsetState).getFloatValue();
                    }
                    boolean isLookingAhead = scope.isLookingAhead();
                    if (!Float.isNaN(offset)) {
                        // direction flips x only for a horizontal node in a right-to-left layout.
                        // Example: offset 40 in that case places the child at x -40, y 0; vertical
                        // placement uses offset on y unflipped.
                        float direction = LaunchAndNodeHelpers.requireLayoutNode(node).layoutDirection != UiLayoutDirection.Rtl || node.orientation != GestureOrientation.Horizontal ? 1.0F : -1.0F;
                        GestureOrientation orientation = node.orientation;
                        float x = orientation == GestureOrientation.Horizontal ? direction * offset : 0.0F;
                        float y = orientation == GestureOrientation.Vertical ? offset : 0.0F;
                        // The flag is true only while PlacementScope.place places the child and is reset right
                        // after.
                        placementScope.invalidateOnChange = true;
                        PlacementScope.place(placementScope, placeable, Encoder.roundToInt(x), Encoder.roundToInt(y));
                        placementScope.invalidateOnChange = false;
                        return unit;
                    }
                    // Reaching here means offset was NaN. The MessageStateException reports both
                    // lookahead flags, the anchors and the target value, and is always thrown.
                    boolean didLookahead = node.didLookahead;
                    DraggableAnchors anchors = node.state.getAnchors();
                    Object targetValue = ((ValueState) node.state.targetValueState).getValue();
                    MessageStateException error = new MessageStateException();
                    error.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead
                            + ",didLookahead=" + didLookahead + ",anchors=" + anchors + ",targetValue=" + targetValue;
                    VarHandle.storeStoreFence();
                    throw error;
                }
                case 17: {
                    // Converts a fling velocity into one float along the drag axis and hands it to
                    // the configured handler.
                    VelocityHandler behavior = (VelocityHandler) this.arg2;
                    DraggableNode node = (DraggableNode) this.arg1;
                    GestureOrientation orientation = (GestureOrientation) this.arg3;
                    // available is a packed Velocity: the high 32 bits hold the x float and the
                    // low 32 bits the y float, read back with Float.intBitsToFloat.
                    long available = ((Velocity) input).packedValue;
                    long adjusted;
                    // reverseDirection negates both axes before one component is picked.
                    if (node.reverseDirection) {
                        adjusted = VelocityMath.times(-1.0F, available);
                    } else {
                        adjusted = VelocityMath.times(1.0F, available);
                    }
                    float velocity = Float.intBitsToFloat((int) (orientation == GestureOrientation.Vertical ? adjusted & 0xffffffffL
                            : adjusted >> 32));
                    // behavior.kind 0 forwards the velocity to a VelocityCallback; any other kind
                    // settles a ProgressState with it.
                    switch (behavior.kind) {
                        case 0:
                            ((VelocityCallback) behavior.target).onVelocity.call(velocity);
                            break;
                        default:
                            ((ProgressState) behavior.target).settle(velocity, null);
                            break;
                    }
                    return unit;
                }
                case 18: {
                    // Picks a transform origin for a state ordinal: 0 prefers the enter scale's
                    // origin and then the exit scale's, 1 uses pageOrigin, and 2 uses the exit
                    // scale's origin or the center.
                    TransformOrigin pageOrigin = (TransformOrigin) this.arg2;
                    EnterTransition current = (EnterTransition) this.arg1;
                    TransitionData target = ((ExitTransition) this.arg3).data;
                    int ordinal = ((EnterExitState) input).ordinal();
                    TransformOrigin origin = null;
                    if (ordinal == 0) {
                        Scale transform = current.data.scale;
                        if (transform != null) {
                            origin = TransformOrigin.box(transform.transformOrigin);
                        } else {
                            Scale fallback = target.scale;
                            if (fallback != null) {
                                origin = TransformOrigin.box(fallback.transformOrigin);
                            }
                        }
                    } else if (ordinal == 1) {
                        origin = pageOrigin;
                    } else if (ordinal == 2) {
                        Scale transform = target.scale;
                        origin = TransformOrigin.box(transform != null ? transform.transformOrigin : TransformOrigins.transformOrigin(0.5F, 0.5F));
                    } else {
                        // Ordinals above 2 go to ThrowHelpers.throwNothingValue; the null return
                        // follows that call.
                        ThrowHelpers.throwNothingValue();
                        return null;
                    }
                    // A null origin, for example ordinal 0 with no scale on either side or a null
                    // pageOrigin, becomes the center 0.5, 0.5 before boxing.
                    return TransformOrigin.box(origin != null ? origin.packedValue : TransformOrigins.transformOrigin(0.5F, 0.5F));
                }
                case 19: {
                    // Step of a focus search over candidates: the focused node itself gives false,
                    // the root ends the search, and any other node is passed to onFound, whose
                    // Boolean becomes the result.
                    FocusTargetNode focused = (FocusTargetNode) this.arg2;
                    FocusOwnerImpl owner = (FocusOwnerImpl) this.arg3;
                    Function1 onFound = (Function1) this.arg1;
                    FocusTargetNode candidate = (FocusTargetNode) input;
                    boolean result = false;
                    if (!EqualityAndControls.areEqual(candidate, focused)) {
                        // Reaching owner.rootFocusNode ends the search through ThrowHelpers.throwIllegalState and returns null rather
                        // than a Boolean.
                        if (EqualityAndControls.areEqual(candidate, owner.rootFocusNode)) {
                            ThrowHelpers.throwIllegalState("Focus search landed at the root.");
                            return null;
                        }
                        result = (Boolean) onFound.call(candidate);
                    }
                    return result;
                }
                case 20: {
                    LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) this.arg2;
                    CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
                    DrawModifierNode layer = (DrawModifierNode) this.arg3;
                    Function1 block = (Function1) this.arg1;
                    DrawScope outer = (DrawScope) input;
                    // The previous layer is restored in the outer finally, so a throwing block
                    // still leaves drawScope.drawNode as it was.
                    DrawModifierNode previousLayer = drawScope.drawNode;
                    drawScope.drawNode = layer;
                    try {
                        Density density = outer.getDrawContext().getDensity();
                        UiLayoutDirection direction = outer.getDrawContext().getLayoutDirection();
                        Canvas canvas = outer.getDrawContext().getCanvas();
                        long size = outer.getDrawContext().getSize();
                        GraphicsLayer graphicsLayer = (GraphicsLayer) outer.getDrawContext().graphicsLayer;
                        // The current draw context values are captured before being replaced, so
                        // the inner finally can restore all five: density, direction, canvas, size
                        // and graphics layer.
                        Density previousDensity = canvasScope.drawContext.getDensity();
                        UiLayoutDirection previousDirection = canvasScope.drawContext.getLayoutDirection();
                        Canvas previousCanvas = canvasScope.drawContext.getCanvas();
                        long previousSize = canvasScope.drawContext.getSize();
                        CanvasDrawContext context = canvasScope.drawContext;
                        GraphicsLayer previousGraphicsLayer = (GraphicsLayer) context.graphicsLayer;
                        context.setDensity(density);
                        context.setLayoutDirection(direction);
                        context.setCanvas(canvas);
                        context.setSize(size);
                        context.graphicsLayer = graphicsLayer;
                        // canvas.save() is paired with canvas.restore() in the finally, so the two calls
                        // always balance even if block throws.
                        canvas.save();
                        try {
                            // block receives drawScope, not outer, so it draws through
                            // canvasScope, which now points at outer's canvas, size and density.
                            block.call(drawScope);
                        } finally {
                            canvas.restore();
                            CanvasDrawContext restored = canvasScope.drawContext;
                            restored.setDensity(previousDensity);
                            restored.setLayoutDirection(previousDirection);
                            restored.setCanvas(previousCanvas);
                            restored.setSize(previousSize);
                            restored.graphicsLayer = previousGraphicsLayer;
                        }
                    } finally {
                        drawScope.drawNode = previousLayer;
                    }
                    return unit;
                }
                case 21: {
                    // Mirrors case 22 with other lambda kinds. holder is one ObjectRef given to
                    // both the observer and the returned DisposeLambda, so both work with the same
                    // instance.
                    LifecycleOwner owner = (LifecycleOwner) this.arg2;
                    LifecycleEffectListener listener = (LifecycleEffectListener) this.arg3;
                    Function1 onChange = (Function1) this.arg1;
                    ObjectRef holder = new ObjectRef();
                    EffectListenerLambda observer = new EffectListenerLambda((byte) 1);
                    observer.arg3 = listener;
                    observer.arg1 = holder;
                    observer.arg2 = onChange;
                    VarHandle.storeStoreFence();
                    // The observer is added before the disposer is built; the disposer carries the
                    // owner and that same observer.
                    owner.getLifecycle().addObserver(observer);
                    DisposeLambda result = new DisposeLambda((byte) 3);
                    result.arg2 = owner;
                    result.arg1 = observer;
                    result.arg3 = holder;
                    VarHandle.storeStoreFence();
                    return result;
                }
                case 22: {
                    // Differs from case 21 only in taking a LifecycleListener and using lambda
                    // kinds 0 and 2.
                    LifecycleOwner owner = (LifecycleOwner) this.arg2;
                    LifecycleListener listener = (LifecycleListener) this.arg3;
                    Function1 onChange = (Function1) this.arg1;
                    ObjectRef holder = new ObjectRef();
                    EffectListenerLambda observer = new EffectListenerLambda((byte) 0);
                    observer.arg3 = listener;
                    observer.arg1 = holder;
                    observer.arg2 = onChange;
                    VarHandle.storeStoreFence();
                    owner.getLifecycle().addObserver(observer);
                    DisposeLambda result = new DisposeLambda((byte) 2);
                    result.arg2 = owner;
                    result.arg1 = observer;
                    result.arg3 = holder;
                    VarHandle.storeStoreFence();
                    return result;
                }
                case 23: {
                    // elevation is read at call time, so each layer update uses its current Dp
                    // value, converted to pixels with density.
                    Density density = (Density) this.arg2;
                    GraphicsShape shape = (GraphicsShape) this.arg1;
                    ValueState elevation = (ValueState) this.arg3;
                    GraphicsLayerScope layer = (GraphicsLayerScope) input;
                    layer.setShadowElevation(density.toPx(((DpValue) elevation.getValue()).value));
                    layer.setShape(shape);
                    // Clipping is always set false here, whatever shape was given.
                    layer.setClip(false);
                    return unit;
                }
                case 24: {
                    // Marks welcome_done as true in the first_run preferences, then stores
                    // accepted in state as given and turns showWelcome off.
                    Context context = (ClockApplication) this.arg2;
                    MutableValueState state = (MutableValueState) this.arg1;
                    MutableValueState showWelcome = (MutableValueState) this.arg3;
                    Boolean accepted = (Boolean) input;
                    SharedPreferences preferences = context.getSharedPreferences("first_run", 0);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("welcome_done", true);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the state updates below do not wait for the file write.
                    editor.apply();
                    state.setValue(accepted);
                    showWelcome.setValue(Boolean.FALSE);
                    return unit;
                }
                case 25: {
                    // Collects the recompose scopes indexed under input when input is one of keys.
                    // collected is shared across calls, so several inputs add to one list.
                    Set keys = (Set) this.arg2;
                    ScopeMap index = (ScopeMap) this.arg1;
                    ObjectRef collected = (ObjectRef) this.arg3;
                    // Inputs not in keys are ignored. A hit may map to a single RecomposeScopeImpl or to a MutableScatterSet
                    // set of them.
                    if (keys.contains(input)) {
                        Object entry = index.map.get(input);
                        if (entry != null) {
                            if (entry instanceof MutableScatterSet) {
                                MutableScatterSet scopes = (MutableScatterSet) entry;
                                Object[] elements = scopes.elements;
                                long[] metadata = scopes.metadata;
                                int lastGroup = metadata.length - 2;
                                // A metadata array shorter than 2 longs gives a negative
                                // lastGroup, and nothing is read.
                                if (lastGroup >= 0) {
                                    int groupIndex = 0;
                                    // Walks the hash set's metadata groups, 8 slots per long
                                    while (true) {
                                        long group = metadata[groupIndex];
                                        // Only groups that pass this bit test have their slots
                                        // read; other groups are skipped whole.
                                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slots is 8 for every group before lastGroup and 7
                                            // for lastGroup itself: with groupIndex 2 and
                                            // lastGroup 2, ~0 >>> 31 is 1, giving 7.
                                            int slots = 8 - (~(groupIndex - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // A slot byte below 128 counts as holding an
                                                // element, found at index groupIndex times 8 plus
                                                // slot; the group is then shifted so the next byte
                                                // comes low.
                                                if ((0xffL & group) < 128L) {
                                                    RecomposeScopeImpl scope = (RecomposeScopeImpl) elements[(groupIndex << 3) + slot];
                                                    // The list is created lazily, so collected.element stays
                                                    // null when no scope matched any key.
                                                    if (collected.element == null) {
                                                        collected.element = new ArrayList<>();
                                                    }
                                                    ((List) collected.element).add(scope);
                                                }
                                                group >>= 8;
                                            }
                                            // Only the last group has 7 slots, so this returns
                                            // after it has been scanned.
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        // This check also ends the loop when the last group failed
                                        // the bit test above.
                                        if (groupIndex == lastGroup) {
                                            return unit;
                                        }
                                        groupIndex++;
                                    }
                                }
                            } else {
                                RecomposeScopeImpl scope = (RecomposeScopeImpl) entry;
                                if (collected.element == null) {
                                    collected.element = new ArrayList<>();
                                }
                                ((List) collected.element).add(scope);
                            }
                        }
                    }
                    return unit;
                }
                case 26: {
                    // A state can be bound to only one handler: a non-null state.handler makes
                    // registration fail before anything changes.
                    NavigationEventState state = (NavigationEventState) this.arg2;
                    NavigationEventHandler handler = (NavigationEventHandler) this.arg1;
                    NavigationEventDispatcher dispatcher = (NavigationEventDispatcher) this.arg3;
                    if (state.handler != null) {
                        String message = ("NavigationEventState '" + state
                                + "' is already registered with a NavigationEventHandler '" + handler + "'.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // state.handler is set before the dispatcher receives the handler; the
                    // returned HandlerDisposeLambda of kind 3 carries both the handler and the
                    // state.
                    state.handler = handler;
                    NavigationEventDispatcher.addHandler(dispatcher, handler);
                    HandlerDisposeLambda result = new HandlerDisposeLambda((byte) 3);
                    result.arg1 = handler;
                    result.arg2 = state;
                    VarHandle.storeStoreFence();
                    return result;
                }
                case 27: {
                    // Clips the drawn content against a band around the label, as wide as the
                    // label plus a 4 dp gap on each side and as tall as the label; with zero label
                    // width the content is drawn unclipped.
                    LabelSizeState sizeState = (LabelSizeState) this.arg2;
                    DirectionalPadding padding = (DirectionalPadding) this.arg1;
                    HorizontalAlignment alignment = (HorizontalAlignment) this.arg3;
                    LayoutNodeDrawScope scope = (LayoutNodeDrawScope) input;
                    long labelSize = ((Size) sizeState.get()).packedValue;
                    float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                    if (labelWidth > 0.0F) {
                        // The gap is 4 dp converted to pixels with the scope's density.
                        float gap = scope.toPx(4.0F);
                        CanvasDrawScope drawScope = scope.canvasDrawScope;
                        float start = scope.toPx(padding.calculateStartPadding(scope.getLayoutDirection()));
                        float end = scope.toPx(padding.calculateEndPadding(scope.getLayoutDirection()));
                        // labelStart aligns the label width inside the space between start and end
                        // padding, then shifts by start. Example: width 300, paddings 16 and 16,
                        // and a 100 wide label that alignment centers gives 84 + 16 = 100.
                        float labelStart = alignment.align(Encoder.roundToInt(labelWidth),
                                Encoder.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - start - end),
                                scope.getLayoutDirection()) + start;
                        float halfWidth = labelWidth / 2.0F;
                        float center = labelStart + halfWidth;
                        // Continuing, center is 150, and with a 4 px gap the band runs from 96 to
                        // 204; clamping keeps it within 0 and the draw width.
                        float left = center - halfWidth - gap;
                        float clipLeft = left < 0.0F ? 0.0F : left;
                        float right = center + halfWidth + gap;
                        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        float clipRight = right > width ? width : right;
                        float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                        // top and bottom span the label height centered on y 0, so the band
                        // straddles the top edge of the drawing area.
                        float top = -labelHeight / 2.0F;
                        float bottom = labelHeight / 2.0F;
                        CanvasDrawContext context = drawScope.drawContext;
                        long previousSize = context.getSize();
                        // The canvas is saved before the clip and OutlineHelpers.restoreCanvas restores it in the
                        // finally, so scope.drawContent() never leaves the clip behind.
                        context.getCanvas().save();
                        // The clip applies only to the drawContent call inside this try.
                        try {
                            ((DrawTransform) context.transform).clipRect(clipLeft, top, clipRight, bottom, 0);
                            scope.drawContent();
                        } finally {
                            OutlineHelpers.restoreCanvas(context, previousSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return unit;
                }
                case 28: {
                    Function0 confirm = (Function0) this.arg3;
                    ValueState dismissed = (MutableValueState) this.arg2;
                    MutableValueState waitingSheetVisible = (MutableValueState) this.arg1;
                    BottomSheetValue sheetValue = (BottomSheetValue) input;
                    boolean result = false;
                    // false is returned only for a move to Hidden when the dialog was not
                    // dismissed and confirm says yes. Because of short-circuiting, confirm.call() is
                    // never called for other sheet values or once dismissed.
                    if (sheetValue == BottomSheetValue.Hidden && !(Boolean) dismissed.getValue() && (Boolean) confirm.call()) {
                        // waitingSheetVisible is set only in this false case; every other path
                        // leaves it unchanged.
                        waitingSheetVisible.setValue(Boolean.TRUE);
                    } else {
                        result = true;
                    }
                    return result;
                }
                default: {
                    // Gives only the item whose key matches draggedKey a translation and a shadow;
                    // every other item gets translation 0 and keeps its shadow and shape as set
                    // elsewhere.
                    ReorderState pagerState = (ReorderState) this.arg2;
                    Object key = this.arg1;
                    ItemLayerShape shape = (ItemLayerShape) this.arg3;
                    GraphicsLayerScope layer = (GraphicsLayerScope) input;
                    MutableValueState current = pagerState.draggedKey;
                    float translation = 0.0F;
                    // key.equals requires arg1 to be non-null. Translation stays 0 unless key is
                    // the current page and pagerState.findItem finds its item.
                    if (key.equals(current.getValue())) {
                        LazyListItemInfo item = pagerState.findItem(key);
                        if (item != null) {
                            // Example: dragOffset 120 with item.offset 100 gives translation 20.
                            translation = pagerState.dragOffset.getFloatValue() - item.offset;
                        }
                    }
                    layer.setTranslationX(translation);
                    if (EqualityAndControls.areEqual(current.getValue(), key)) {
                        // Shadow elevation is 1 times the density, one dp in pixels.
                        layer.setShadowElevation(layer.density.getDensity() * 1.0F);
                        layer.setShape(shape);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only marks that the
            // branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }
}
