/*
 * Pairs a MutableValue with an ElementKey. Reads and writes go straight to the delegate, so the
 * wrapper stores no value of its own and adds only the key.
 */
package unnamed;

public final class KeyedValue implements MutableValue, KeyedElement {
    public final MutableValue delegate;
    public final ElementKey key;

    public KeyedValue(MutableValue delegate, ElementKey key) {
        this.delegate = delegate;
        this.key = key;
    }

    @Override
    public ElementKey getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
