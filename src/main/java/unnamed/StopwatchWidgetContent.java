/*
 * Holds four callbacks chosen by kind, each reading its inputs from first, second, third and
 * millis, which must be set before call. Kinds 0 to 2 run inside composition with obj as the
 * Composer: kind 0 remembers an AlarmAction for an action button, kind 1 shows an icon action
 * labelled with the formatted hour and minute, and kind 2 forwards to TimeTexts.show. Any other
 * kind builds stopwatch widget RemoteViews. It takes the cell size from obj2 and chooses a large
 * layout with lap rows or a compact one.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import sh.hnet.clock.stopwatch.StopwatchReceiver;

public final class StopwatchWidgetContent implements BiCallback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public long millis;

    public StopwatchWidgetContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                MutableValue alarms = (MutableValue) this.first;
                ValueRegistry registry = (ValueRegistry) this.second;
                AlarmStore alarmStore = (AlarmStore) this.third;
                long time = this.millis;
                // Bit 0 of changed, and whether the low two bits differ from 2, decide whether the
                // body runs; otherwise the group is skipped and its earlier output reused.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes the composer compare and record every input.
                    // Any change rebuilds the action; otherwise the action remembered on the
                    // previous pass is reused.
                    boolean invalid = composer.changed(alarms) | composer.changed(registry) | composer.changedInstance(alarmStore) | composer.changedLong(time);
                    Object remembered = composer.rememberedValue();
                    // SlotMarkers.EMPTY means nothing has been stored in this slot yet, as on the
                    // first composition.
                    if (invalid || remembered == SlotMarkers.EMPTY) {
                        AlarmAction action = new AlarmAction();
                        action.registry = registry;
                        action.alarms = alarms;
                        action.alarmStore = alarmStore;
                        action.time = time;
                        // The fence orders the field stores before the action is published to the
                        // remembered slot.
                        VarHandle.storeStoreFence();
                        remembered = action;
                        composer.updateRememberedValue(remembered);
                    }
                    Widgets.actionButton((Modifier) remembered, false, false, SharedLambdas.buttonContent, composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                final LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) this.first;
                final long time = this.millis;
                final ZoneId zoneId = (ZoneId) this.second;
                final Modifier modifier = (Modifier) this.third;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The formatted time is the only format argument of the label string; the
                    // description string takes none.
                    String label = Strings.stringResourceArgs(2131427659, new Object[]{formatter.formatHourMinute(Instant.ofEpochMilli(time), zoneId)}, composer);
                    String description = Strings.stringResource(2131427347, composer);
                    Widgets.iconAction(2130968639, label, description, modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // The flags passed on are derived from the constant 1, not from the caller's
                // value.
                TimeTexts.show(this.millis, (TextStyleSpec) this.first, (TextSpan[]) this.second, (ComposableContent) this.third, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                Context context = (Context) this.first;
                final long elapsed = this.millis;
                Stopwatch stopwatch = (Stopwatch) this.second;
                PendingIntent launchPendingIntent = (PendingIntent) this.third;
                // obj2 must be a Float cell size in dp; obj is not read in this branch.
                Float cellSizeDp = (Float) obj2;
                float size = cellSizeDp.floatValue();
                // Larger cells get the layout with the lap list.
                boolean large = size >= 110.0f;
                // For example, a 110 dp cell takes the larger layout and a 109.9 dp cell the
                // compact one. The title text is set the same way in both.
                RemoteViews views = new RemoteViews(context.getPackageName(), large ? 2131165204 : 2131165206);
                views.setTextViewText(2131034263, context.getString(2131427486));
                if (large) {
                    WidgetUpdater.bindStopwatchTime(views, stopwatch, 2131034259, 2131034262, elapsed);
                    // laps holds cumulative split times: each lap's length is its difference from
                    // the previous entry, and the running lap is elapsed minus the last entry.
                    List laps = stopwatch.laps;
                    boolean empty = laps.isEmpty();
                    // With no laps, one view is shown (0) and the current-lap views are hidden
                    // (8); with laps, it is the reverse.
                    views.setViewVisibility(2131034188, !empty ? 8 : 0);
                    views.setViewVisibility(2131034173, !empty ? 0 : 8);
                    int lapListVisibility;
                    if (!empty) {
                        // The running lap is numbered size + 1, so after two recorded laps it
                        // reads as lap 3.
                        views.setTextViewText(2131034174, context.getString(2131427474, Integer.valueOf(laps.size() + 1)));
                        WidgetUpdater.bindStopwatchTime(views, stopwatch, 2131034176, 2131034175, elapsed - ((Number) ListUtils.last(laps)).longValue());
                        lapListVisibility = 0;
                    } else {
                        lapListVisibility = 8;
                    }
                    views.setViewVisibility(2131034208, lapListVisibility);
                    // Each row shows one of the latest laps, newest first.
                    Iterator iterator = Lists.listOf(new IdTriple[]{new IdTriple(2131034202, 2131034203, 2131034204),
                            new IdTriple(2131034205, 2131034206, 2131034207)}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the index counter against int overflow, as an indexed loop over a
                        // list does.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        IdTriple row = (IdTriple) next;
                        int rowId = row.first.intValue();
                        int labelId = row.second.intValue();
                        int timeId = ((Number) row.third).intValue();
                        // Row 0 maps to the newest lap and row 1 to the lap before it. A negative
                        // index means there are fewer laps than rows, so that row is made
                        // invisible (4) but keeps its space.
                        int lapIndex = laps.size() - 1 - index;
                        views.setViewVisibility(rowId, lapIndex >= 0 ? 0 : 4);
                        if (lapIndex >= 0) {
                            long lapEnd = ((Number) laps.get(lapIndex)).longValue();
                            // The first lap starts at zero. For example, laps [30000, 75000] give
                            // row 0 lap 2 lasting 45000 and row 1 lap 1 lasting 30000.
                            long lapStart = lapIndex > 0 ? ((Number) laps.get(lapIndex - 1)).longValue() : 0L;
                            Object[] descriptionArgs = new Object[2];
                            String lapTime = DurationFormat.format(lapEnd - lapStart);
                            Object[] labelArgs = new Object[1];
                            // Converts the index to a one-based lap number, which both the label
                            // and the description use.
                            lapIndex++;
                            labelArgs[0] = lapIndex;
                            views.setTextViewText(labelId, context.getString(2131427474, labelArgs));
                            views.setTextViewText(timeId, lapTime);
                            descriptionArgs[0] = lapIndex;
                            descriptionArgs[1] = lapTime;
                            views.setContentDescription(rowId, context.getString(2131427750, descriptionArgs));
                        }
                        index = nextIndex;
                    }
                    views.setOnClickPendingIntent(2131034185, launchPendingIntent);
                    views.setOnClickPendingIntent(2131034208, launchPendingIntent);
                } else {
                    // In the compact layout, a reset stopwatch hides both time views and shows one
                    // view instead. Otherwise the time is bound as in the large layout.
                    views.setViewVisibility(2131034188, stopwatch.isReset() ? 0 : 8);
                    if (stopwatch.isReset()) {
                        views.setViewVisibility(2131034259, 8);
                        views.setViewVisibility(2131034262, 8);
                    } else {
                        WidgetUpdater.bindStopwatchTime(views, stopwatch, 2131034259, 2131034262, elapsed);
                    }
                }
                boolean idle = stopwatch.isReset();
                boolean running = stopwatch.running;
                // The lap/reset button is hidden while the stopwatch is reset. While running, it
                // sends the lap action; otherwise it sends the reset action.
                views.setViewVisibility(2131034184, idle ? 8 : 0);
                views.setImageViewResource(2131034184, running ? 2130968605 : 2130968630);
                views.setContentDescription(2131034184, context.getString(running ? 2131427350 : 2131427360));
                String lapOrResetAction = running ? "sh.hnet.clock.action.STOPWATCH_LAP" : "sh.hnet.clock.action.STOPWATCH_RESET";
                // Both broadcasts use request code 0 but different actions, so the intents do not
                // match each other and each gets its own PendingIntent.
                PendingIntent lapOrResetIntent = PendingIntent.getBroadcast(context, 0,
                        new Intent(context, StopwatchReceiver.class).setAction(lapOrResetAction), 201326592);
                views.setOnClickPendingIntent(2131034184, lapOrResetIntent);
                views.setImageViewResource(2131034145, running ? 2130968627 : 2130968628);
                // The description picks among three strings: one for running, one for reset, and
                // one for paused but not reset.
                views.setContentDescription(2131034145,
                        context.getString(running ? 2131427353 : stopwatch.isReset() ? 2131427367 : 2131427363));
                String toggleAction = running ? "sh.hnet.clock.action.STOPWATCH_PAUSE" : "sh.hnet.clock.action.STOPWATCH_RESUME";
                PendingIntent toggleIntent = PendingIntent.getBroadcast(context, 0,
                        new Intent(context, StopwatchReceiver.class).setAction(toggleAction), 201326592);
                views.setOnClickPendingIntent(2131034145, toggleIntent);
                // The launch intent is also attached to the background and one more view, so taps
                // outside the buttons fire it too.
                views.setOnClickPendingIntent(2131034225, launchPendingIntent);
                views.setOnClickPendingIntent(android.R.id.background, launchPendingIntent);
                return views;
            }
        }
    }
}
