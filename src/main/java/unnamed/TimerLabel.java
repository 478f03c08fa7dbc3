/*
 * Composes one alarm row. It picks a remembered style and time formatter, builds the row text from
 * the next trigger time for an enabled alarm or from a fixed string resource for a disabled one,
 * and caches a click callback bound to the store and alarm id. When the composer reports that
 * nothing needs rendering, the whole group is skipped.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.ZoneId;

public final class TimerLabel implements FunctionLambda3 {

    public Alarm timer;
    public byte style;
    public AlarmStore store;
    public long timerId;

    @Override
    public final Object compose(Object scope, Object composer, Object changed) {
        Alarm timer = this.timer;
        byte style = this.style;
        AlarmStore store = this.store;
        long timerId = this.timerId;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        // Rendering depends on bit 1 of the change flags and on whether bits 0x11 differ from 16;
        // otherwise skipGroup keeps the previous output.
        if (ui.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            ItemStyle itemStyle = Strings.rememberStyle(0, style, ui, 6).state;
            LocalizedTimeFormatter format = TimeUi.rememberFormatter(ui);
            String text;
            if (timer.enabled) {
                // The enabled branch sits in its own keyed group, so the composer can tell it
                // apart from the string-resource branch across recompositions.
                ui.beginGroup(2140209943);
                Resources resources = (Resources) ui.readLocal(CompositionLocals.resources);
                // The current instant and zone are read at composition time, so the text reflects
                // the moment the row was last composed.
                Instant instant = Instant.now();
                ZoneId zone = ZoneId.systemDefault();
                text = AlarmText.formatNextTrigger(resources, format, timer, instant, zone);
                ui.endGroup(false);
            } else {
                text = CommonHelpers.groupStringResource(ui, 2140212867, 2131427494, ui, false);
            }
            // Rebuild the callback only when the store or id changed.
            boolean invalid = ui.changedObject(store) | ui.changedLong(timerId);
            Object callback = ui.cachedValue();
            // Slots.EMPTY means no callback has been stored yet, so the first composition also
            // builds one.
            if (invalid || callback == Slots.EMPTY) {
                AlarmCallback action = new AlarmCallback((byte) 2);
                callback = action;
                action.store = store;
                action.alarmId = timerId;
                // The fence makes the store and id writes visible before the callback is published
                // into the slot table.
                VarHandle.storeStoreFence();
                ui.storeCachedValue(callback);
            }
            Strings.alarmRow(timer, itemStyle, text, (FunctionLambda) callback, ui, 8);
        } else {
            ui.skipGroup();
        }
        return VoidResult.INSTANCE;
    }
}
