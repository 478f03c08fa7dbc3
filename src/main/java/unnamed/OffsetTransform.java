package unnamed;

/**
 * Maps an offset along one axis from one geometry into another. A mode of 0 works on y, and any
 * other mode works on x.
 */
public final class OffsetTransform {
    public final byte mode;
    public final ComposableFunction source;

    public OffsetTransform(ComposableFunction op, byte mode0) {
        mode = mode0;
        source = op;
    }

    public final float transformOffset(float x, Geometry from, Geometry to) {
        float w;
        long packed;
        switch (mode) {
            case 0 -> {
                // Half the width as x, the given value as y; the result's y is returned
                packed = from.getSize();
                // The size keeps the width in its high 32 bits and the height in its low 32 bits,
                // so a width of 200 gives 100.0 here.
                w = (int) (packed >> 32) / 2.0f;
                // The mask keeps y's float bits from sign-extending into the x half.
                packed = ((long) Float.floatToRawIntBits(w)) << 32 | Float.floatToRawIntBits(x) & 0xffffffffL;
                return Float.intBitsToFloat((int) (to.distanceTo(from, packed) & 0xffff_ffffL));
            }
            default -> {
                // The given value as x, half the height as y; the result's x is returned
                packed = from.getSize();
                w = (int) (packed & 0xffffffffL) / 2.0f;
                packed = ((long) Float.floatToRawIntBits(x)) << 32 | Float.floatToRawIntBits(w) & 0xffffffffL;
                return Float.intBitsToFloat((int) (to.distanceTo(from, packed) >> 32));
            }
        }
    }
}
