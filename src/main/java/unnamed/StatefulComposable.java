/*
 * Composable lambda that renders one item row from an alarm. It passes a headline, the alarm's
 * snooze flag, a remembered ClockUpdater and a label to Strings.renderItem, or skips to the group
 * end when the composer allows.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StatefulComposable implements ComposableFunction3 {
   public Alarm state;
   public AlarmStore clock;
   public long timestamp;
   public ObservableValue stateFlow;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Alarm alarm = this.state;
      AlarmStore alarms = this.clock;
      long currentTime = this.timestamp;
      ReadableValue snoozeInfo = this.stateFlow;
      ItemScope itemScope = (ItemScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      itemScope.getClass();
      // When the caller gave no change bits for itemScope, the composer is asked: 4 marks the
      // scope changed and 2 unchanged. For example, changed 0 with an unchanged scope becomes 2.
      if ((changed & 6) == 0) {
         int changedBits;
         if (composer.changed(itemScope)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         changed |= changedBits;
      }

      // The flags passed here decide whether the body runs or the group is skipped to its end.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         String headline = Strings.stringResource(2131427366, composer);
         boolean desc = alarm.snooze;
         boolean invalid = composer.changedRef(alarms) | composer.changedLong(currentTime);
         Object remembered = composer.rememberedValue();
         // The updater is rebuilt only when alarms or currentTime changed or nothing is remembered
         // yet; otherwise the same instance is reused.
         if (invalid || remembered == ComposerSentinels.EMPTY) {
            ClockUpdater updater = new ClockUpdater((byte)3);
            remembered = updater;
            updater.clock = alarms;
            updater.timestamp = currentTime;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         FunctionLambda checkbox = (FunctionLambda)remembered;
         String label;
         if (alarm.snooze) {
            // Each branch opens its own group key, so switching snooze on or off replaces the
            // group instead of mixing slots.
            composer.startReplaceableGroup(1558030358);
            // The count is read from snoozeInfo twice, once as the plural quantity and once as the
            // format argument.
            label = Strings.pluralResource(
               2131296260,
               ((Schedule)snoozeInfo.getValue()).count,
               new Object[]{((Schedule)snoozeInfo.getValue()).count},
               composer
            );
            composer.endReplaceableGroup(false);
         } else {
            label = CommonHelpers.groupStringResource(composer, 1558033653, 2131427493, composer, false);
         }

         // Only the itemScope bits (changed & 14) are forwarded.
         Strings.renderItem(itemScope, 2130968639, headline, desc, checkbox, label, composer, changed & 14, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
