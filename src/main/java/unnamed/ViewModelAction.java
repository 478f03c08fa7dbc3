/*
 * Function that applies one StopwatchViewModel update, chosen by kind, to its argument p1. Kind 0
 * stores a new geometry, and kind 1 handles an item event and resets the timing state. Kinds 2 and
 * 3 save settings through the repository, and any other kind sets the enabled value.
 */
package unnamed;

public final class ViewModelAction implements FunctionLambda {
   public final byte kind;
   public StopwatchViewModel viewModel;

   public ViewModelAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1) {
      byte kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      StopwatchViewModel stateHolder = this.viewModel;
      switch (kind) {
         case 0:
            Geometry newGeometry = (Geometry)p1;
            GeometryHolder geometryHolder = stateHolder.getGeometryHolder();
            if (geometryHolder != null) {
               geometryHolder.geometry = newGeometry;
            }

            return result;
         case 1:
            MutableFlag flag = stateHolder.flag;
            ItemEvent event = (ItemEvent)p1;
            String itemId = event.item.id;
            Item currentItem = stateHolder.currentItem;
            // The selection and flag are touched only when the event's item id differs from the
            // current item's id, which is null when there is no current item.
            if (!Strings.equal(itemId, currentItem != null ? currentItem.id : null)) {
               FlagMode none = FlagMode.None;
               stateHolder.selection.setValue(none);
               Boolean flagSet = (Boolean)flag.getValue();
               // If the flag is set it is cleared; otherwise the panel is closed.
               if (flagSet) {
                  flag.setValue(false);
               } else {
                  stateHolder.panelOpen.setValue(false);
               }
            }

            // Timing values are reset on every item event, whether or not the item changed.
            long previousEventTime = Durations.ZERO;
            stateHolder.elapsed.setValue(Durations.of(previousEventTime));
            stateHolder.current.setValue(Durations.of(previousEventTime));
            stateHolder.events.record(event);
            stateHolder.timer.stop();
            return result;
         case 2:
            AlarmSettings settings = ((ValueEvent)p1).value;
            stateHolder.repository.save(settings);
            return result;
         case 3:
            AlarmSettings requested = ((ValueEvent)p1).value;
            // Unlike kind 2, this returns the save result instead of UnitResult.INSTANCE.
            return stateHolder.repository.save(requested);
         default:
            stateHolder.enabled.setValue((Boolean)p1);
            return result;
      }
   }
}
