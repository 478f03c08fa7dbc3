/*
 * Tears down one target object, chosen by the kind byte given at construction. The target field
 * must hold the type matching that kind before clean() runs, or its cast throws
 * ClassCastException. Kind 0 unregisters an activity-result request key and discards any results
 * still stored for it. Kind 2 removes an overlay view from its window and detaches its whole
 * navigation node tree breadth-first. The remaining kinds dismiss, cancel, close or null out what
 * their targets hold; kinds 0 to 15 have their own case, and any other byte value takes the
 * default branch.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.WindowManager;

import java.util.LinkedHashMap;

public final class CleanupTask implements Cleanable {
   public final byte kind;
   public Object target;

   public CleanupTask(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void clean() {
      switch (this.kind) {
         case 0:
            LauncherHolder host = (LauncherHolder)this.target;
            ActivityLauncher launcher = host.launcher;
            if (launcher != null) {
               ResultRegistry registry = launcher.registry;
               String key = launcher.requestKey;
               Bundle pending = registry.savedState;
               LinkedHashMap callbacks = registry.parsedPendingResults;
               // Throws NullPointerException on a null key before any registry state is touched.
               key.getClass();

               // Both directions of the key/code mapping are dropped together, and only when the
               // key is no longer live, so keyToCode and codeToKey stay consistent.
               if (!registry.liveKeys.contains(key)) {
                  Integer removedCode = (Integer)registry.keyToCode.remove(key);
                  if (removedCode != null) {
                     registry.codeToKey.remove(removedCode);
                  }
               }

               // The callback is removed whether or not the key is live.
               registry.callbacks.remove(key);
               if (callbacks.containsKey(key)) {
                  Object leftover = callbacks.get(key);
                  // The dropped value is read first so the warning can show what is lost.
                  Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + leftover);
                  callbacks.remove(key);
               }

               // Results held in the saved-state Bundle are dropped the same way as the parsed
               // ones above.
               if (pending.containsKey(key)) {
                  PendingResult leftoverResult = pending.getParcelable(key, PendingResult.class);
                  Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + leftoverResult);
                  pending.remove(key);
               }

               // The method exits normally only when no registration remains under the key;
               // otherwise it goes on to Errors.fail().
               if (registry.registered.get(key) == null) {
                  return;
               }

               Errors.fail();
            } else {
               // A launcher that was never set ends here instead of in the registry cleanup.
               Errors.failWith("Launcher has not been initialized");
            }
            break;
         case 1:
            DialogHost dialogHost = (DialogHost)this.target;
            dialogHost.dismiss();
            dialogHost.controller.release();
            break;
         case 2:
            OverlayView overlayView = (OverlayView)this.target;
            overlayView.release();
            // Both view tags are cleared after release() and before the view leaves the window.
            overlayView.setTag(2131034266, null);
            overlayView.setTag(2131034267, null);
            WindowManager windowManager = overlayView.windowManager;
            // Removes the view synchronously, so it is gone from the window before the node tree
            // is detached.
            windowManager.removeViewImmediate(overlayView);
            NavigationEventNode root = overlayView.getNavigationEventDispatcher();
            // The root is reset and flagged detached first; the loop sets the flag again when it
            // dequeues the root, with no further effect.
            root.reset();
            root.detached = true;
            // Breadth-first walk: each node queues its children, then detaches its own handlers
            // and callbacks.
            NodeQueue queue = new NodeQueue();
            queue.addLast(root);

            while (!queue.isEmpty()) {
               NavigationEventNode node = (NavigationEventNode)queue.removeFirst();
               node.detached = true;
               NodeSet callbacks = node.callbacks;
               NodeSet handlers = node.handlers;
               NodeSet children = node.children;
               Object[] childValues = children.values;
               long[] childKeys = children.stamps;

               // Entries are chained; each stamp holds the index of the next entry in bits 31 and up.
               for (int index = children.head; index != Integer.MAX_VALUE; index = (int)(childKeys[index] >> 31 & 2147483647L)) {
                  // The mask keeps 31 bits, so a next index of 2147483647 (Integer.MAX_VALUE) ends
                  // the chain; for example, a stamp whose bits from 31 up read 5 moves on to entry
                  // 5.
                  queue.addLast((NavigationEventNode)childValues[index]);
               }

               // Handlers are walked through the set NodeSet.snapshot returns, and the live set is
               // cleared only after every one of them is detached.
               NodeSet handlerSnapshot = NodeSet.snapshot(handlers);
               Object[] handlerValues = handlerSnapshot.values;
               long[] handlerKeys = handlerSnapshot.stamps;

               for (int index = handlerSnapshot.head; index != Integer.MAX_VALUE; index = (int)(handlerKeys[index] >> 31 & 2147483647L)) {
                  NavigationHandler handler = (NavigationHandler)handlerValues[index];
                  // Every handler in the tree is removed from the root's registry, not from a
                  // registry held by its own node.
                  NavigationRegistry registry = root.registry;
                  registry.primary.remove(handler);
                  registry.secondary.remove(handler);
                  registry.tertiary.remove(handler);
                  // The owner link is cut before reset(), so the handler no longer points into the
                  // detached tree.
                  handler.owner = null;
                  handler.reset();
               }

               handlers.clear();
               NodeSet callbackSnapshot = NodeSet.snapshot(callbacks);
               Object[] callbackValues = callbackSnapshot.values;
               long[] callbackKeys = callbackSnapshot.stamps;

               for (int index = callbackSnapshot.head; index != Integer.MAX_VALUE; index = (int)(callbackKeys[index] >> 31 & 2147483647L)) {
                  ((NavigationCallback)callbackValues[index]).remove();
               }

               callbacks.clear();
               // Children are cleared only after being queued, so the queue still reaches them.
               children.clear();
            }
            break;
         case 3:
            ActionModeController controller = (ActionModeController)this.target;
            ActionModeHelper helper = controller.helper;
            PendingCancel pendingCancel = helper.pendingCancel;
            // A pending cancel is run before the helper is reset.
            if (pendingCancel != null) {
               pendingCancel.cancel();
            }

            helper.reset();
            ActionMode actionMode = controller.actionMode;
            if (actionMode != null) {
               actionMode.finish();
            }

            // Nulling the field makes a repeated clean skip finish().
            controller.actionMode = null;
            break;
         case 4:
            ComposeStateHolder holder = (ComposeStateHolder)this.target;
            // Only the session currently in the state flow is closed; a null value leaves nothing
            // to do.
            Session currentSession = (Session)holder.stateFlow.getValue();
            if (currentSession != null) {
               currentSession.close();
            }
            break;
         case 5:
            ControllerHolder controllerHolder = (ControllerHolder)this.target;
            SessionController sessionController = controllerHolder.controller.session;
            if (sessionController != null) {
               Disposable disposable = sessionController.disposable;
               if (disposable != null) {
                  disposable.dispose(null);
                  // Nulling the field makes a later clean skip dispose().
                  sessionController.disposable = null;
               }
            }

            // pending is cleared even when there is no session controller.
            controllerHolder.pending = null;
            break;
         case 6:
            RequestState requestState = ((ScreenHolder)this.target).state;
            if (requestState != null) {
               requestState.setOwner(null);
            }
            break;
         case 7:
            Presenter presenter = (Presenter)this.target;
            presenter.detach();
            break;
         case 8:
            ListenerHolder callbackHolder = (ListenerHolder)this.target;
            callbackHolder.listener = null;
            break;
         case 9:
            TimerController timerController = (TimerController)this.target;
            TimeParts timeParts = timerController.timer;
            if (timeParts != null) {
               // The time parts are changed before being dropped, so any other holder of the same
               // object sees hasAmPm as false.
               timeParts.hasAmPm = false;
            }

            timerController.timer = null;
            break;
         case 10:
            Node task = (Node)this.target;
            // The node is marked cancelled with a count of zero before it is taken out of its
            // owner group's children.
            task.cancelled = true;
            task.count = 0;
            TaskGroup group = task.owner;
            group.children.remove(task);
            Node parent = task.parent;
            if (parent != null) {
               // The parent is released and then unlinked, so a second clean does not release it
               // twice.
               parent.release();
            }

            task.parent = null;
            break;
         case 11:
            BottomSheetHolder bottomSheetHolder = (BottomSheetHolder)this.target;
            bottomSheetHolder.dismiss();
            bottomSheetHolder.controller.release();
            break;
         case 12:
            LoadingState loadingState = (LoadingState)this.target;
            loadingState.cancelJob();
            loadingState.isLoading.setValue(false);
            break;
         case 13:
            Resetter resetter = (Resetter)this.target;
            resetter.reset();
            break;
         case 14:
            Owner owner = (Owner)this.target;
            Owner dispatcher = owner;
            dispatcher.clear(null);
            break;
         case 15:
            OtherScopeHolder otherScopeHolder = (OtherScopeHolder)this.target;
            otherScopeHolder.cancelAll();
            otherScopeHolder.scope.close();
            break;
         // Kinds 16 and up, and negative kinds, all arrive here and run the same steps as kind 15.
         default:
            OtherScopeHolder scopeHolder = (ScopeHolder)this.target;
            scopeHolder.cancelAll();
            scopeHolder.scope.close();
      }
   }
}
