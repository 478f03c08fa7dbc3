/*
 * Mutable holder of six long fields with field-by-field equality and hashing, so two instances
 * holding the same six values match as map keys.
 */
package unnamed;

public final class SixLongValue {
    public long first;
    public long second;
    public long third;
    public long fourth;
    public long fifth;
    public long sixth;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && o instanceof SixLongValue) {
            long first = this.first;
            SixLongValue other = (SixLongValue) o;
            return ColorEquality.areEqual(first, other.first) && ColorEquality.areEqual(this.second, other.second) && ColorEquality.areEqual(this.third, other.third) && ColorEquality.areEqual(this.fourth, other.fourth) && ColorEquality.areEqual(this.fifth, other.fifth) && ColorEquality.areEqual(this.sixth, other.sixth);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 through mixHash, and the sixth field's hash
        // is added last without a further multiplication.
        int hash = Long.hashCode(this.first) * 31;
        int withSecond = SharedHelpers.mixHash(this.second, hash, 31);
        int withThird = SharedHelpers.mixHash(this.third, withSecond, 31);
        int withFourth = SharedHelpers.mixHash(this.fourth, withThird, 31);
        int withFifth = SharedHelpers.mixHash(this.fifth, withFourth, 31);
        return Long.hashCode(this.sixth) + withFifth;
    }
}
