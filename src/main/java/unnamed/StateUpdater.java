/*
 * Function that maps an Alarm to an updated copy. With refreshTime set, variant 0 calls enableAt
 * with the current time and the system zone, and any other variant calls withNextSkip in the
 * system zone. Without refreshTime, both variants copy the alarm through copy$default, each with
 * its own mask.
 */
package unnamed;

public final class StateUpdater implements FunctionLambda {
   public final byte variant;
   public AlarmStore clock;
   public boolean refreshTime;

   public StateUpdater(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            boolean shouldRefresh = this.refreshTime;
            AlarmStore store = this.clock;
            Alarm alarm = (Alarm)value;
            // A null alarm throws NullPointerException before any update is made.
            alarm.getClass();
            Alarm updated;
            if (shouldRefresh) {
               // clock is only null-checked; the zone comes from the static
               // AlarmStore.systemZone().
               store.getClass();
               updated = alarm.enableAt(System.currentTimeMillis(), AlarmStore.systemZone());
            } else {
               updated = Alarm.copy$default(
                  alarm, 0L, 0, 0, null, null, null, null, null, false, false, false, 0L, null, null, null, null, 35839
               );
            }

            return updated;
         }
         default: {
            boolean shouldRefresh = this.refreshTime;
            AlarmStore store = this.clock;
            Alarm alarm = (Alarm)value;
            alarm.getClass();
            Alarm updated;
            if (shouldRefresh) {
               store.getClass();
               updated = alarm.withNextSkip(AlarmStore.systemZone());
            } else {
               updated = Alarm.copy$default(
                  alarm, 0L, 0, 0, null, null, null, null, null, false, false, false, 0L, null, null, null, null, 61439
               );
            }

            return updated;
         }
      }
   }
}
