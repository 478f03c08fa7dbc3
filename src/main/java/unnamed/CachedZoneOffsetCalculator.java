/*
 * Memoizes one popup position from the delegate. calculatePosition returns the last result when j,
 * the layout direction and j2 all match the previous call; otherwise it asks the delegate and
 * overwrites all four cached fields.
 */
package unnamed;

public final class CachedZoneOffsetCalculator implements PopupPositionProvider {
    public ComputingPositionProvider delegate;
    public UiLayoutDirection lastDensity;
    public IntSize lastInput;
    public IntSize lastInput2;
    public IntOffset lastResult;

    public final long calculatePosition(IntRect anchor, long j, UiLayoutDirection direction, long j2) {
        IntOffset cached = this.lastResult;
        if (cached != null) {
            IntSize input = this.lastInput;
            // A null cache field counts as a miss, so the first call always reaches the delegate.
            if (input != null ? IntSize.valuesEqual(input.packedValue, j) : false) {
                if (this.lastDensity == direction) {
                    IntSize input2 = this.lastInput2;
                    if (input2 != null ? IntSize.valuesEqual(input2.packedValue, j2) : false) {
                        return cached.packedValue;
                    }
                }
            }
        }
        long a = this.delegate.calculatePosition(anchor, j, direction, j2);
        this.lastInput = IntSize.box(j);
        this.lastDensity = direction;
        this.lastInput2 = IntSize.box(j2);
        this.lastResult = IntOffset.box(a);
        return a;
    }
}
