/*
 * Composable lambda with three bodies chosen by kind. Kinds 0 and 1 wrap content in one of two
 * selectionContainer calls; any other kind draws content and then, while a non-empty selection is
 * shown, a drag handle for each end. The handle body keeps its remembered objects in a fixed order
 * per handle, so the composer can match them across recompositions. Each replace group it opens is
 * closed on every path, so the group structure stays balanced.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Composable lambda whose body is selected by {@code kind}.
 */
public final class SwitchingComposableLambda implements ComposableFunction {
    /**
     * Selection state read by every kind; the handle body queries its activity, its showHandles
     * flag, its selection and its selectables.
     */
    public SelectionController scope;
    public ComposableContent content;
    public final byte kind;

    public SwitchingComposableLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                SelectionController scope = this.scope;
                ComposableContent content = this.content;
                ComposerHandle composer = (ComposerHandle) p1;
                // Kinds 0 and 1 differ only in which selectionContainer they call; both pass the
                // same fixed changed flags.
                FoundationFunctions.selectionContainer(scope, content, composer, ChangedFlags.update(57));
                return UnitValue.INSTANCE;
            }
            case 1: {
                SelectionController scope = this.scope;
                ComposableContent content = this.content;
                ComposerHandle composer = (ComposerHandle) p1;
                SelectionFunctions.selectionContainer(scope, content, composer, ChangedFlags.update(57));
                return UnitValue.INSTANCE;
            }
            default: {
                ComposableContent content = this.content;
                SelectionController scope = this.scope;
                ComposerHandle composer = (ComposerHandle) p1;
                int changed = (Integer) p2;
                // When bits 0-1 of changed equal 2, the second argument is false and the composer
                // may skip the whole body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(composer, 0);
                    // Handles are considered only when the controller is active and its
                    // showHandles state is true; otherwise the empty group below is emitted.
                    if (scope.isActive() && (Boolean) scope.showHandles.getValue()) {
                        SelectionRange selection = scope.getSelection();
                        // Handles are only drawn for a non-empty selection
                        if (selection == null ? false : !Strings.areEqual(selection.start, selection.end)) {
                            // Opened here and closed just before the early return; the inner
                            // groups separate the case where the selection vanished between reads.
                            composer.startReplaceGroup(1202520707);
                            SelectionRange current = scope.getSelection();
                            if (current == null) {
                                composer.startReplaceGroup(-1376563746);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1376563745);
                                composer.startReplaceGroup(1202522235);
                                // One pass for the start handle, one for the end handle
                                List list = ListBuilders.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    boolean isStartHandle = (Boolean) list.get(i);
                                    // Keyed on the handle side: the tracker is rebuilt when that
                                    // flag changed since the last composition at this slot, or
                                    // when the slot is still empty.
                                    boolean handleChanged = composer.changedBoolean(isStartHandle);
                                    Object rememberedProvider = composer.rememberedValue();
                                    EmptyValue empty = ComposerDefaults.EMPTY;
                                    if (handleChanged || rememberedProvider == empty) {
                                        HandleOffsetTracker tracker = new HandleOffsetTracker();
                                        rememberedProvider = tracker;
                                        tracker.isStartHandle = isStartHandle;
                                        tracker.controller = scope;
                                        // Each new tracker starts from this fixed packed offset
                                        // with a zero delta.
                                        tracker.packedOffset = 9205357640488583168L;
                                        tracker.packedDelta = 0L;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(rememberedProvider);
                                    }
                                    OffsetProvider offsetProvider = (OffsetProvider) rememberedProvider;
                                    // This is the second remembered slot for this handle; it must
                                    // stay after the tracker so the slots line up on
                                    // recomposition.
                                    boolean handleChangedAgain = composer.changedBoolean(isStartHandle);
                                    Object rememberedAction = composer.rememberedValue();
                                    if (handleChangedAgain || rememberedAction == empty) {
                                        HandleDragCallback callback;
                                        // Callback kind 0 serves the start handle and kind 1 the
                                        // end handle; both drive the same controller.
                                        if (isStartHandle) {
                                            callback = new HandleDragCallback((byte) 0);
                                            callback.controller = scope;
                                            VarHandle.storeStoreFence();
                                        } else {
                                            callback = new HandleDragCallback((byte) 1);
                                            callback.controller = scope;
                                            VarHandle.storeStoreFence();
                                        }
                                        rememberedAction = callback;
                                        composer.updateRememberedValue(rememberedAction);
                                    }
                                    Action action = (Action) rememberedAction;
                                    // The direction comes from the selection read at the start of
                                    // the group, while the line height below uses a fresh read.
                                    HandleDirection direction = isStartHandle ? current.start.direction : current.end.direction;
                                    // Stays 0 when there is no selection, no selectable for the
                                    // anchor, or no layout result yet.
                                    float lineHeight = 0.0F;
                                    SelectionRange latest = scope.getSelection();
                                    if (latest != null) {
                                        SelectionAnchor anchor = isStartHandle ? latest.start : latest.end;
                                        SelectableItem selectable = scope.getSelectable(anchor);
                                        if (selectable != null) {
                                            int offset = anchor.offset;
                                            TextLayoutData layout = (TextLayoutData) selectable.layoutResult.get();
                                            if (layout != null) {
                                                lineHeight = TextLayoutMath.lineHeightAt(layout, offset);
                                            }
                                        }
                                    }
                                    // A new holder is made on every pass, unlike the remembered
                                    // objects, so it always wraps the current action.
                                    ActionHolder holder = new ActionHolder();
                                    holder.action = action;
                                    VarHandle.storeStoreFence();
                                    boolean reversed = current.reversed;
                                    // The pointer handler is rebuilt whenever the remembered
                                    // offset provider instance changes, for example after the
                                    // tracker was recreated for a changed side flag.
                                    boolean providerChanged = composer.changedInstance(offsetProvider);
                                    Object rememberedHandler = composer.rememberedValue();
                                    if (providerChanged || rememberedHandler == empty) {
                                        HandlePointerHandler pointerHandler = new HandlePointerHandler((byte) 0);
                                        rememberedHandler = pointerHandler;
                                        pointerHandler.offsetProvider = offsetProvider;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(rememberedHandler);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                                    SelectionFunctions.selectionHandle(holder, isStartHandle, direction, reversed, 0L, lineHeight,
                                            PointerInputModifiers.pointerInput(UiModifier.EMPTY, offsetProvider, handler), composer, 0, 16);
                                }
                                // These two ends close the inner groups opened before the loop, in
                                // reverse order.
                                composer.end(false);
                                composer.end(false);
                            }
                            composer.end(false);
                            return UnitValue.INSTANCE;
                        }
                    }
                    // An empty group for the no-handle case keeps the group sequence parallel to
                    // the branch that draws handles.
                    composer.startReplaceGroup(-1374590254);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
