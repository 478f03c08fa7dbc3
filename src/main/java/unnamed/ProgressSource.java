/*
 * Supplies a float chosen by tag. Tags 0 and 1 give the current animation frame's progress, with 0
 * when there is no animation or no frame; any other tag turns a Dp held in a ValueState into a
 * 1-or-0 flag by its sign.
 */
package unnamed;

public final class ProgressSource implements FloatSource {
    public final byte tag;
    public Object target;

    public ProgressSource(byte by) {
        this.tag = by;
    }

    @Override
    public final float floatValue() {
        byte by = this.tag;
        Object object = this.target;
        switch (by) {
            default: {
                // Float.compare puts NaN above 0 and -0.0 below it, so Dp 4.0 gives 1.0, Dp 0.0 or
                // -0.0 gives 0.0, and NaN gives 1.0.
                return Float.compare(((Dp)((ValueState)object).getValue()).value, 0.0f) > 0 ? 1.0f : 0.0f;
            }
            case 0: {
                Animated animated = (Animated)object;
                float f = 0.0f;
                if (animated != null) {
                    AnimationFrame frame = animated.currentFrame();
                    f = 0.0f;
                    if (frame != null) {
                        f = frame.progress.asFloat();
                    }
                }
                return f;
            }
            // Tag 1 leaves the switch and runs the same frame-progress code as tag 0 below.
            case 1: 
        }
        Animated animated = (Animated)object;
        float f = 0.0f;
        if (animated != null) {
            AnimationFrame frame = animated.currentFrame();
            f = 0.0f;
            if (frame != null) {
                f = frame.progress.asFloat();
            }
        }
        return f;
    }
}
