package unnamed;

/**
 * A single-entry cache in front of delegate. A hit needs both long inputs to match by value and
 * the direction to be the same object.
 */
public final class CachedZoneOffsetCalculator implements vy1 {
    public c40 delegate;
    public z41 lastDensity;
    public vz0 lastInput;
    public vz0 lastInput2;
    public nz0 lastResult;

    public final long a(rz0 anchor, long j, z41 direction, long j2) {
        nz0 cached = this.lastResult;
        if (cached != null) {
            vz0 input = this.lastInput;
            if (input != null ? vz0.c(input.a, j) : false) {
                if (this.lastDensity == direction) {
                    vz0 input2 = this.lastInput2;
                    if (input2 != null ? vz0.c(input2.a, j2) : false) {
                        return cached.a;
                    }
                }
            }
        }
        // A miss overwrites all four cached fields together, replacing the previous entry.
        long a = this.delegate.a(anchor, j, direction, j2);
        this.lastInput = vz0.a(j);
        this.lastDensity = direction;
        this.lastInput2 = vz0.a(j2);
        this.lastResult = nz0.a(a);
        return a;
    }
}
