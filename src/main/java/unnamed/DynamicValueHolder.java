/*
 * Reads the current value of a wrapped observable state; two holders are equal only when they wrap
 * the very same state object.
 */
package unnamed;

public final class DynamicValueHolder
implements StateReader {
    public ObservableValue state;

    @Override
    public final Object read(LocalScope owner) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder dynamicValueHolder = (DynamicValueHolder)object;
        // Identity comparison of state stays consistent with hashCode below, since one object
        // always yields one hash.
        return this.state == dynamicValueHolder.state;
    }

    @Override
    public final int hashCode() {
        // A null state makes this throw NullPointerException, though equals still works for it.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
