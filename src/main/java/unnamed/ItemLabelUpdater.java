/*
 * Maps a list of TimerEntry values to a new list in the same order. Each entry whose id equals
 * targetId is replaced by one holding the trimmed label and updatedAt, and every other entry is
 * added as it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemLabelUpdater implements FunctionLambda {
   public long targetId;
   public String label;
   public long updatedAt;

   @Override
   public final Object invoke(Object value) {
      long targetId = this.targetId;
      String label = this.label;
      long updatedAt = this.updatedAt;
      Iterable entries = (List)value;
      entries.getClass();
      ArrayList updated = new ArrayList<>(CollectionOps.sizeOrDefault(entries, 10));

      for (TimerEntry timerEntry : (Iterable<TimerEntry>)entries) {
         // Each match is rebuilt, so duplicate ids all get the new label.
         if (timerEntry.id == targetId) {
            String trimmed = TextHelpers.trim(label).toString();
            long id = timerEntry.id;
            trimmed.getClass();
            timerEntry = new TimerEntry(id, trimmed, updatedAt);
         }

         updated.add(timerEntry);
      }

      return updated;
   }
}
