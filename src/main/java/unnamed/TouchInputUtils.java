/*
 * Classifies a pointer event from its change types and the source of its motion event.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class TouchInputUtils {
    public static final TouchConfig defaultConfig = InternalDefaults.defaultTouchConfig;

    public static final boolean isTouchOnlyInput(PointerEvent pointerEvent) {
        List list = pointerEvent.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Only the first change whose type is not 2 is examined. The result is then true only
            // when the motion event exists and reports source 8194 or 1048584. An empty list, or
            // one with only type-2 changes, gives true.
            if (((PointerInputChange) list.get(i)).type != 2) {
                InputEvent a = pointerEvent.motionEvent();
                if (a == null || !a.isFromSource(8194)) {
                    InputEvent a2 = pointerEvent.motionEvent();
                    if (a2 == null || !a2.isFromSource(1048584)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return true;
    }
}
