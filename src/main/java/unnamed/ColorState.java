/*
 * Immutable value holding six longs and a ColorStateTag, with equality and hashing defined over
 * all seven fields.
 */
package unnamed;

/**
 * Value object: equality checks all six longs through ColorEquality.areEqual, plus tag.equals.
 */
public final class ColorState {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final ColorStateTag tag;

    public ColorState(long first, long second, long third, long fourth, long fifth, long sixth, ColorStateTag tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof ColorState)) {
            return false;
        }
        ColorState other = (ColorState) object;
        // The longs are compared through ColorEquality.areEqual rather than ==. This object's tag
        // must be non-null because tag.equals is called on it with the other tag as argument.
        if (!ColorEquality.areEqual(this.first, other.first) || !ColorEquality.areEqual(this.second, other.second) || !ColorEquality.areEqual(this.third, other.third) || !ColorEquality.areEqual(this.fourth, other.fourth) || !ColorEquality.areEqual(this.fifth, other.fifth) || !ColorEquality.areEqual(this.sixth, other.sixth) || !this.tag.equals(other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from first, then each later long is folded in with Hashing.combineLong
        // and 31, innermost being second. The tag's hash is added at the end rather than folded,
        // and a null tag throws NullPointerException here as in equals.
        int hash = Long.hashCode(this.first);
        return this.tag.hashCode() + Hashing.combineLong(this.sixth, Hashing.combineLong(this.fifth, Hashing.combineLong(this.fourth, Hashing.combineLong(this.third, Hashing.combineLong(this.second, hash * 31, 31), 31), 31), 31), 31);
    }
}
