package unnamed;

/**
 * A single-entry cache in front of delegate. A hit needs both long inputs to match by value and
 * the direction to be the same object.
 */
public final class CachedZoneOffsetCalculator implements PopupPositionProvider {
    public ComputingPositionProvider delegate;
    public UiLayoutDirection lastDensity;
    public IntSize lastInput;
    public IntSize lastInput2;
    public IntOffset lastResult;

    public final long a(IntRect anchor, long j, UiLayoutDirection direction, long j2) {
        IntOffset cached = this.lastResult;
        if (cached != null) {
            IntSize input = this.lastInput;
            if (input != null ? IntSize.c(input.a, j) : false) {
                if (this.lastDensity == direction) {
                    IntSize input2 = this.lastInput2;
                    if (input2 != null ? IntSize.c(input2.a, j2) : false) {
                        return cached.a;
                    }
                }
            }
        }
        // A miss overwrites all four cached fields together, replacing the previous entry.
        long a = this.delegate.a(anchor, j, direction, j2);
        this.lastInput = IntSize.a(j);
        this.lastDensity = direction;
        this.lastInput2 = IntSize.a(j2);
        this.lastResult = IntOffset.a(a);
        return a;
    }
}
