/*
 * Mutable box for one Android DragEvent, null until assigned.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {
    public DragEvent dragEvent;
}
