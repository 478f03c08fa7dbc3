/*
 * A MutableStateFlow that also carries a key, value and slot arrays, and a size; construction
 * passes only the initial value up.
 */
package unnamed;

public final class ValueHolder extends MutableStateFlow {
    public ElementKey key;
    public Object[] values;
    public SlotEntry[] slots;
    public int size;

    public ValueHolder(Object initial) {
        super(initial);
    }
}
