/*
 * Keeps a weight for each item at the same index, with the weights array allowed to run longer
 * than the item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class WeightedList {
    public ArrayList items;
    public float[] weights;

    public final void add(Object object, float f) {
        ArrayList arrayList = this.items;
        arrayList.add(object);
        float[] fArray = this.weights;
        // Grows to the new item count plus 2 only when too short; e.g. length 3 with a fourth item
        // becomes 6.
        if (fArray.length < arrayList.size()) {
            this.weights = fArray = Arrays.copyOf(this.weights, arrayList.size() + 2);
        }
        // The weight always lands at the index of the item just added.
        fArray[arrayList.size() - 1] = f;
    }
}
