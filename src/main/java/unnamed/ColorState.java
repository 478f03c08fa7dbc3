package unnamed;

/**
 * Value object: equality checks all six longs through e93.a, plus tag.equals.
 */
public final class ColorState {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final iw2 tag;

    public ColorState(long first, long second, long third, long fourth, long fifth, long sixth, iw2 tag) {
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
        if (!e93.a(this.first, other.first) || !e93.a(this.second, other.second) || !e93.a(this.third, other.third) || !e93.a(this.fourth, other.fourth) || !e93.a(this.fifth, other.fifth) || !e93.a(this.sixth, other.sixth) || !this.tag.equals(other.tag)) {
            return false;
        }
        return true;
    }

    /**
     * tag is dereferenced here and in equals, so it must never be null. The longs are folded in
     * the same order that equals checks them.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.first);
        return this.tag.hashCode() + Hashing.combineLong(this.sixth, Hashing.combineLong(this.fifth, Hashing.combineLong(this.fourth, Hashing.combineLong(this.third, Hashing.combineLong(this.second, hash * 31, 31), 31), 31), 31), 31);
    }
}
