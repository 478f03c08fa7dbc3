/*
 * Keeps an animation's current value in an observable MutableValueState and its velocity as an
 * AnimationVector, alongside frame and finish timestamps and a running flag. The TwoWayConverter
 * in scope links the two forms: the constructor turns the value into a vector when no velocity is
 * given, and getVelocity turns the stored vector back into value form on each read.
 */
package unnamed;

public final class AnimationStateImpl implements ValueState {
    public final TwoWayConverter scope;
    public final MutableValueState valueState;
    /**
     * Held only as a vector; callers see it in value form through getVelocity.
     */
    public AnimationVector velocityRef;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    public AnimationStateImpl(TwoWayConverter scope, Object obj, AnimationVector initialVelocity, int i) {
        // Bit 4 of i discards the given velocity. For example, i = 4 passes null, so the velocity
        // is built from the value. Both timestamps start at Long.MIN_VALUE and isRunning starts
        // false.
        this(scope, obj, (i & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationStateImpl(TwoWayConverter scope, Object obj, AnimationVector initialVelocity, long j, long j2, boolean z) {
        this.scope = scope;
        MutableValueState state = ComposeResources.mutableStateOf(obj);
        this.valueState = state;
        AnimationVector velocity;
        if (initialVelocity != null) {
            // A supplied velocity is passed through LibraryHelpers.copyVector. When none is supplied, one is made from
            // scope.convertToVector for the value and then reset() is applied.
            velocity = LibraryHelpers.copyVector(initialVelocity);
        } else {
            velocity = (AnimationVector) scope.convertToVector.call(obj);
            velocity.reset();
        }
        this.velocityRef = velocity;
        this.lastFrameTimeNanos = j;
        this.finishedTimeNanos = j2;
        this.isRunning = z;
    }

    public final String toString() {
        Object value = this.valueState.getValue();
        Object velocity = getVelocity();
        boolean z = this.isRunning;
        long j = this.lastFrameTimeNanos;
        long j2 = this.finishedTimeNanos;
        StringBuilder sb = new StringBuilder();
        sb.append("AnimationState(value=");
        sb.append(value);
        sb.append(", velocity=");
        sb.append(velocity);
        sb.append(", isRunning=");
        sb.append(z);
        sb.append(", lastFrameTimeNanos=");
        sb.append(j);
        sb.append(", finishedTimeNanos=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }

    public final Object getVelocity() {
        // Converted through scope.convertFromVector on every call rather than stored.
        return this.scope.convertFromVector.call(this.velocityRef);
    }
}
