/*
 * Builds a new ArrayList from the input list, running each entry whose id matches through the
 * replacement function and copying the others unchanged, so size and order are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Replaces each list entry whose id matches [id] with the result of [replacement]. */
public final class TimerReplacer implements FunctionLambda {

    public final byte kind;
    public long id;
    public FunctionLambda replacement;

    public TimerReplacer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        byte kind = this.kind;
        long id = this.id;
        FunctionLambda replacement = this.replacement;
        Iterable iterable = (List) input;
        // Kind 0 treats entries as Alarm matched by alarmId; every other kind treats them as
        // TimerItem matched by id, and TimerManager.updateTimer uses kind 1.
        switch (kind) {
            case 0: {
                // The capacity comes from the input's size, with 10 when
                // CollectionOps.sizeOrDefault has no size to use.
                ArrayList list = new ArrayList<>(CollectionOps.sizeOrDefault(iterable, 10));
                for (Alarm alarm : (Iterable<Alarm>) iterable) {
                    if (alarm.alarmId == id) {
                        // Every matching entry is replaced, not only the first, and the result is
                        // stored in the entry's place.
                        alarm = (Alarm) replacement.apply(alarm);
                    }
                    list.add(alarm);
                }
                return list;
            }
            default: {
                ArrayList list = new ArrayList<>(CollectionOps.sizeOrDefault(iterable, 10));
                for (TimerItem item : (Iterable<TimerItem>) iterable) {
                    if (item.id == id) {
                        item = (TimerItem) replacement.apply(item);
                    }
                    list.add(item);
                }
                return list;
            }
        }
    }
}
