/*
 * Applies one of three TimerItem queries against the captured ClockReading, chosen by kind. Kind 0
 * copies a list into a new ArrayList, keeping items for which isRinging returns false. Kind 1
 * returns whether an item is not finished, and any other kind returns the item's stoppedAt result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilterPredicate implements Function1 {
    /**
     * Read once per call and passed to every query, so it must be set before call.
     */
    public ClockReading criteria;
    public final byte kind;

    public FilterPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object object) {
        FilterPredicate filterPredicate = this;
        byte kind = filterPredicate.kind;
        ClockReading criteria = filterPredicate.criteria;
        switch (kind) {
            case 0: {
                Iterable iterable = (List) object;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!((TimerItem) obj).isRinging(criteria)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            case 1: {
                TimerItem item = (TimerItem) object;
                return Boolean.valueOf(!item.isFinished(criteria));
            }
            default: {
                TimerItem item = (TimerItem) object;
                return item.stoppedAt(criteria);
            }
        }
    }
}
