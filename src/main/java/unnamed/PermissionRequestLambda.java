/*
 * Runs one of nine callbacks chosen by caseId. Each case reads its captured values from the first
 * to fifth slots and takes its argument from input. The cases register a result callback with a
 * registry, fill a node config, add list items, toggle state and launch an item task, build a
 * selection disposer, sum measured item sizes, act on a QsMode value, draw a text cursor, and
 * launch a task for a URI. Each case casts its slots to fixed types, so the creator must fill the
 * slots that case reads before invokeSuspend is called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import sh.hnet.clock.ClockApplication;

public final class PermissionRequestLambda implements FunctionLambda {
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;
   /**
    * Any caseId other than 0 to 7 runs the default URI branch.
    */
   public final byte caseId;

   public PermissionRequestLambda(byte b) {
      this.caseId = b;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      switch(this.caseId) {
      case 0: {
         // Registers the result callback under a free request code and delivers any pending result.
         LauncherRef launcherRef = (LauncherRef)this.first;
         ResultRegistry registry = (ResultRegistry)this.second;
         String key = (String)this.third;
         ValueCodec codec = (ValueCodec)this.fourth;
         MutableValue callbackState = (MutableValue)this.fifth;
         CallbackHolder holder = new CallbackHolder((byte)0);
         holder.value = callbackState;
         VarHandle.storeStoreFence();
         Bundle pendingResults = registry.pendingResults;
         Map codeToKey = registry.codeToKey;
         LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
         LinkedHashMap keyToCode = registry.keyToCode;
         // A key that already has a request code keeps it when it is registered again.
         Integer requestCode = (Integer)keyToCode.get(key);
         if (requestCode == null) {
            SeedLambda seed = new SeedLambda((byte)0);
            StepLambda step = new StepLambda((byte)11);
            step.first = seed;
            VarHandle.storeStoreFence();
            GeneratedSequence generated = new GeneratedSequence((byte)2);
            generated.first = seed;
            generated.second = step;
            ConstrainedSequence codes = new ConstrainedSequence();
            codes.reference = new AtomicReference(generated);
            VarHandle.storeStoreFence();
            // Takes the first generated code that codeToKey does not already hold; if the sequence
            // runs out first, noSuchElement is raised and null is returned.
            Iterator iterator = codes.iterator();

            while(true) {
               if (iterator.hasNext()) {
                  Number candidate = (Number)iterator.next();
                  if (codeToKey.containsKey(candidate.intValue())) {
                     continue;
                  }

                  requestCode = candidate.intValue();
                  break;
               }

               SequenceErrors.noSuchElement("Sequence contains no element matching the predicate.");
               return null;
            }

            // Both maps are updated together, so the code-to-key and key-to-code lookups stay
            // inverse to each other.
            codeToKey.put(requestCode, key);
            keyToCode.put(key, requestCode);
         }

         Map keyToCallback = registry.keyToCallback;
         CallbackEntry entry = new CallbackEntry();
         entry.callback = holder;
         entry.codec = codec;
         VarHandle.storeStoreFence();
         // The callback is stored before pending results are checked, and it replaces any earlier
         // entry for the same key.
         keyToCallback.put(key, entry);
         // A result that was parsed before this registration is removed and then delivered, so the
         // callback gets it once.
         if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.get(key);
            parsedPendingResults.remove(key);
            ((FunctionLambda)((MutableValue)holder.value).getValue()).invokeSuspend(parsed);
         }

         // A raw result saved in the bundle is removed, turned into a value by the codec from its
         // data and result code, and delivered. A parsed result and a raw result can both fire in
         // one call.
         ResultParcel parcel = pendingResults.getParcelable(key, ResultParcel.class);
         if (parcel != null) {
            pendingResults.remove(key);
            int resultCode = parcel.resultCode;
            Object result = codec.parseResult(parcel.data, resultCode);
            ((FunctionLambda)((MutableValue)holder.value).getValue()).invokeSuspend(result);
         }

         ResultLauncher launcher = new ResultLauncher();
         launcher.registry = registry;
         launcher.key = key;
         launcher.codec = codec;
         VarHandle.storeStoreFence();
         // The launcher is published through launcherRef, and the returned handle wraps that same
         // reference.
         launcherRef.launcher = launcher;
         DisposeHandle handle = new DisposeHandle((byte)0);
         handle.value = launcherRef;
         VarHandle.storeStoreFence();
         return handle;
      }
      case 1: {
         TextValue textValue = (TextValue)this.first;
         LayoutSource layoutSource = (LayoutSource)this.second;
         ResolverSource resolver = (ResolverSource)this.third;
         OptionSet options = (OptionSet)this.fourth;
         ScopeHandle scopeHandle = (ScopeHandle)this.fifth;
         // input must be a NodeConfig; it is filled in place and nothing new is returned.
         NodeConfig config = (NodeConfig)input;
         LayoutState layout = layoutSource.layout;
         config.textValue = textValue;
         config.resolver = resolver;
         config.options = options;
         config.scope = scopeHandle;
         // When there is no layout, primary, secondary and derived are all set to null rather than
         // left at earlier values.
         config.primary = layout != null ? layout.primary : null;
         config.secondary = layout != null ? layout.secondary : null;
         config.derived = layout != null ? (DerivedValue)TaskContexts.resolve(layout, Keys.DERIVED_VALUE) : null;
         return UnitValue.INSTANCE;
      }
      case 2: {
         PermissionLauncher launcher = (PermissionLauncher)this.first;
         MutableValue firstState = (MutableValue)this.fifth;
         MutableValue secondState = (MutableValue)this.second;
         Context context = (Context)this.third;
         PermissionLauncher otherLauncher = (PermissionLauncher)this.fourth;
         ItemListBuilder builder = (ItemListBuilder)input;
         PermissionItemContent content = new PermissionItemContent();
         content.first = launcher;
         content.fourth = firstState;
         content.second = secondState;
         content.third = context;
         VarHandle.storeStoreFence();
         ComposableBlock block = new ComposableBlock(556501901, true, content);
         // The blocks are added in order: the permission content first, then the item built around
         // the other launcher.
         ArrayList items = builder.items;
         items.add(block);
         ItemLambda item = new ItemLambda((byte)4);
         item.first = otherLauncher;
         VarHandle.storeStoreFence();
         ComposableBlock secondBlock = new ComposableBlock(-1412291644, true, item);
         items.add(secondBlock);
         return UnitValue.INSTANCE;
      }
      case 3: {
         TaskScope scope = (TaskScope)this.first;
         MutableValue toggle = (MutableValue)this.fifth;
         ItemStore store = (ItemStore)this.second;
         ItemSource source = (ItemSource)this.third;
         Callbacks callbacks = (Callbacks)this.fourth;
         int index = (Integer)input;
         // The toggle flips right away, while the item task is only launched on the scope and runs
         // separately.
         toggle.setValue(!(Boolean)toggle.getValue());
         Tasks.launch(scope, null, new ItemSelectTask(store, index, source, callbacks, null), 3);
         return UnitValue.INSTANCE;
      }
      case 4: {
         Object key = this.first;
         Set firstSet = (Set)this.second;
         Set secondSet = (Set)this.third;
         MutableValue firstState = (MutableValue)this.fifth;
         MutableValue secondState = (MutableValue)this.fourth;
         SelectionDisposer disposer = new SelectionDisposer();
         disposer.key = key;
         disposer.firstSet = firstSet;
         disposer.secondSet = secondSet;
         disposer.firstState = firstState;
         disposer.secondState = secondState;
         VarHandle.storeStoreFence();
         return disposer;
      }
      case 5: {
         ArrayList sizes = (ArrayList)this.first;
         Counter counter = (Counter)this.second;
         List items = (List)this.third;
         SizeCallback callback = (SizeCallback)this.fourth;
         ListLayoutInfo layoutInfo = (ListLayoutInfo)this.fifth;
         MeasureResult result = (MeasureResult)input;
         PackedSizes packed = result.sizes;
         // Missing packed sizes count as zero items, which gives a total of 0.
         int count = packed != null ? packed.size() : 0;
         int total = 0;

         // Sums the packed item extents along the main axis.
         for(int index = 0; index < count; index++) {
            PackedSizes current = result.sizes;
            long value = current != null ? current.get(index) : 0L;
            if (layoutInfo.orientation == Orientation.Vertical) {
               // Each packed long holds two 32-bit extents: vertical lists take the low half and
               // horizontal lists the high half. For example, 0x0000000A00000014 adds 20 when
               // vertical and 10 when horizontal.
               total += (int)(value & 4294967295L);
            } else {
               total += (int)(value >> 32);
            }
         }

         if (sizes != null) {
            sizes.add(Integer.valueOf(total));
         }

         // Each call accounts for one measured item. The callback fires only on the call where
         // counter.count equals items.size(); every other call just moves the counter up by one.
         if (counter.count == items.size()) {
            if (callback != null && sizes != null) {
               FunctionLambda onSize = callback.onSize;
               int size = sizes.size();
               int adjusted = Integer.MIN_VALUE;

               // Reports the largest adjusted total. For sizes [10, 30] it passes
               // max(Sizes.adjust(10), Sizes.adjust(30)). If the list is empty, adjusted stays at
               // Integer.MIN_VALUE and onSize is not called.
               for(int index = 0; index < size; index++) {
                  adjusted = Math.max(adjusted, Sizes.adjust(((Number)sizes.get(index)).intValue()));
               }

               if (adjusted != Integer.MIN_VALUE) {
                  onSize.invokeSuspend(adjusted);
               }
            }
         } else {
            counter.count = counter.count + 1;
         }

         return UnitValue.INSTANCE;
      }
      case 6: {
         Context context = (Context)this.first;
         CheckTarget category = (CheckTarget)this.second;
         Activity activity = (Activity)this.third;
         PermissionLauncher permissionLauncher = (PermissionLauncher)this.fourth;
         Action onVolumeChanged = (Action)this.fifth;
         QsMode type = (QsMode)input;
         switch(type) {
         case BATTERY:
            // The package URI built from the context's package name picks this app's details
            // screen.
            Uri batteryUri = Uri.fromParts("package", context.getPackageName(), null);
            IntentHelper.start(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", batteryUri));
            break;
         case DO_NOT_DISTURB:
            IntentHelper.start(context, new Intent("android.settings.ZEN_MODE_PRIORITY_SETTINGS"));
            break;
         case FULL_SCREEN:
            Uri fullScreenUri = Uri.fromParts("package", context.getPackageName(), null);
            IntentHelper.start(context, new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", fullScreenUri));
            break;
         case NOTIFICATIONS:
            ChannelStatus status = Helpers.notificationStatus(context);
            if (status.granted) {
               String channelId;
               // The timer channel opens when the target is TIMERS or status.timerChannel is true;
               // every other case opens the alarm channel.
               if (category != CheckTarget.TIMERS && !status.timerChannel) {
                  channelId = "ringing_alarms";
               } else {
                  channelId = "ringing_timers";
               }

               Intent channelIntent = (new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS")).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", channelId);
               IntentHelper.start(context, channelIntent);
            } else {
               SharedPreferences firstRun = context.getSharedPreferences("first_run", 0);
               // Once asked and no rationale is shown any more, only the system settings can grant it.
               if (firstRun.getBoolean("notifications_requested", false) && (activity == null || !activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS"))) {
                  Intent settingsIntent = (new Intent("android.settings.APP_NOTIFICATION_SETTINGS")).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                  IntentHelper.start(context, settingsIntent);
               } else {
                  // Otherwise the request is recorded in first_run before the permission is asked
                  // for, so the next denial leads to the settings screen.
                  SharedPreferences preferences = context.getSharedPreferences("first_run", 0);
                  SharedPreferences.Editor editor = preferences.edit();
                  editor.putBoolean("notifications_requested", true);
                  editor.apply();
                  permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
               }
            }
            break;
         case VOLUME:
            AudioManager audioManager = context.getSystemService(AudioManager.class);

            try {
               // Sets stream 4 to half its maximum, rounded up, so a maximum of 7 gives 4. A
               // SecurityException is swallowed, and onVolumeChanged still runs.
               int maxVolume = audioManager.getStreamMaxVolume(4);
               audioManager.setStreamVolume(4, (maxVolume + 1) / 2, 1);
            } catch (SecurityException ignored) {
            }

            onVolumeChanged.run();
            break;
         default:
            Errors.noWhenBranchMatched();
            return null;
         }

         return UnitValue.INSTANCE;
      }
      case 7: {
         CursorState cursorState = (CursorState)this.first;
         OffsetMap offsetMap = (OffsetMap)this.second;
         TextValue textValue = (TextValue)this.third;
         LayoutHolder layoutHolder = (LayoutHolder)this.fourth;
         PaintSource paint = (PaintSource)this.fifth;
         CanvasScope canvas = (CanvasScope)input;
         // The content is drawn first so the cursor lies on top of it; at alpha 0 nothing else is
         // drawn.
         canvas.drawContent();
         float alpha = cursorState.alpha.currentValue();
         if (alpha != 0.0F) {
            long selection = textValue.selection;
            int defaultRange = RangeConstants.DEFAULT;
            // The high 32 bits of selection are mapped through offsetMap to the offset whose
            // cursor rectangle is drawn.
            int offset = offsetMap.map((int)(selection >> 32));
            LayoutResultHolder layoutResult = layoutHolder.layoutResult();
            Bounds cursorRect;
            if (layoutResult != null) {
               cursorRect = layoutResult.value.cursorRect(offset);
            } else {
               // Without a layout result, the cursor rectangle is empty and sits at the origin.
               cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
            }

            // The line width is 2 units converted to pixels, floored, and never less than 1.
            float width = (float)Math.floor(canvas.toPx(2.0F));
            if (width < 1.0F) {
               width = 1.0F;
            }

            // Keeps the cursor inside the canvas and aligns it to the pixel grid.
            float halfWidth = width / 2.0F;
            float x = cursorRect.left + halfWidth;
            // The canvas width is the float stored in the high 32 bits of the packed size, so x
            // ends up between halfWidth and that width minus halfWidth.
            float maxX = Float.intBitsToFloat((int)(canvas.drawContext.getSize() >> 32)) - halfWidth;
            if (x > maxX) {
               x = maxX;
            }

            float clampedX = x < halfWidth ? halfWidth : x;
            float lineX;
            // An odd width puts the line at a pixel centre, and an even width puts it on a pixel
            // edge. Width 3 with left 10 gives x 11.5 and then floor(11.5) + 0.5 = 11.5; width 2
            // with left 10 gives 11, which rounds to 11.
            if ((int)width % 2 == 1) {
               lineX = (float)Math.floor(clampedX) + 0.5F;
            } else {
               lineX = (float)Math.rint(clampedX);
            }

            // Both points pack the line's x into the high 32 bits, and top or bottom into the low
            // 32 bits, as raw float bits.
            long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.top) & 4294967295L;
            long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.bottom) & 4294967295L;
            canvas.drawLine(paint, start, end, width, alpha);
         }

         return UnitValue.INSTANCE;
      }
      default: {
         TaskScope scope = (TaskScope)this.first;
         MutableValue busy = (MutableValue)this.fifth;
         ClockApplication application = (ClockApplication)this.second;
         String name = (String)this.third;
         MutableValue resultState = (MutableValue)this.fourth;
         Uri uri = (Uri)input;
         // A null uri does nothing; otherwise busy is set to true before the task is launched.
         if (uri != null) {
            busy.setValue(Boolean.TRUE);
            Tasks.launch(scope, null, new UriTask(application, uri, name, resultState, busy, null), 3);
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
