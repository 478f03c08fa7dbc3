/*
 * Immutable value of six longs. Equality compares each component in order through
 * ColorEquality.areEqual, and the hash combines all six.
 */
package unnamed;

public final class SixLongs {
    public final long component1;
    public final long component2;
    public final long component3;
    public final long component4;
    public final long component5;
    public final long component6;

    public SixLongs(long first, long second, long third, long fourth, long fifth, long sixth) {
        component1 = first;
        component2 = second;
        component3 = third;
        component4 = fourth;
        component5 = fifth;
        component6 = sixth;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that)
            return true;
        if (!(that instanceof SixLongs))
            return false;
        SixLongs other = (SixLongs) that;
        // Stops at the first component that differs, so later components are not compared.
        return ColorEquality.areEqual(component1, other.component1) && ColorEquality.areEqual(component2, other.component2) &&
                ColorEquality.areEqual(component3, other.component3) && ColorEquality.areEqual(component4, other.component4) &&
                ColorEquality.areEqual(component5, other.component5) && ColorEquality.areEqual(component6, other.component6);
    }

    @Override
    public final int hashCode() {
        // Each step folds the next component into the running hash
        int firstHash = Long.hashCode(component1) * 31;
        int secondHash = Hashing.combineLong(component2, firstHash, 31);
        int thirdHash = Hashing.combineLong(component3, secondHash, 31);
        int fourthHash = Hashing.combineLong(component4, thirdHash, 31);
        int fifthHash = Hashing.combineLong(component5, fourthHash, 31);
        // The sixth component's hash is added as is, with no further multiplier.
        return Long.hashCode(component6) + fifthHash;
    }
}
