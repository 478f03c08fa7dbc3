/*
 * Forwards applier calls to a delegate and adds offset to the index arguments of move, remove,
 * insertAt and insert. level counts down calls not yet matched by up, and up with level at zero
 * fails. size reports offset, not the delegate's size. valueAt and velocityAt cast the same
 * delegate to VectorSpec, so the delegate must implement both interfaces.
 */
package unnamed;

public final class OffsetApplier implements Applier, Marker {
    /**
     * Nesting depth. down raises it, up lowers it.
     */
    public int level;
    public int offset;
    public Object delegate;

    @Override
    public final Object current() {
        return ((Applier)this.delegate).current();
    }

    // Indices are shifted by the offset only while no node below the root is entered.
    @Override
    public final void move(final int from, final int to, final int count) {
        int shift;
        if (this.level == 0) {
            // With offset 3 at level 0, move(1, 4, 2) reaches the delegate as move(4, 7, 2). After
            // one down it passes through unchanged.
            shift = this.offset;
        }
        else {
            shift = 0;
        }
        ((Applier)this.delegate).move(from + shift, to + shift, count);
    }

    @Override
    public final void remove(int index, final int count) {
        Object delegate = this.delegate;
        if (this.level == 0) {
            // remove(2, 1) with offset 3 at level 0 removes index 5.
            index += this.offset;
        }
        ((Applier)delegate).remove(index, count);
    }

    @Override
    public final void insertAt(int index, final Object instance) {
        Object delegate = this.delegate;
        if (this.level == 0) {
            index += this.offset;
        }
        ((Applier)delegate).insertAt(index, instance);
    }

    @Override
    public final void insert(int index, final Object instance) {
        Object delegate = this.delegate;
        if (this.level == 0) {
            index += this.offset;
        }
        ((Applier)delegate).insert(index, instance);
    }

    @Override
    public final void down(final Object node) {
        ++this.level;
        ((Applier)this.delegate).down(node);
    }

    @Override
    public final void up() {
        if (this.level <= 0) {
            // The check runs before the decrement and before the call is forwarded to the
            // delegate.
            RuntimeChecks.fail("OffsetApplier up called with no corresponding down");
        }
        --this.level;
        ((Applier)this.delegate).up();
    }

    @Override
    public final int size() {
        // Returns offset, not the delegate's size.
        return this.offset;
    }

    @Override
    public final int depth() {
        return this.level;
    }

    @Override
    public final void clear() {
        ((Applier)this.delegate).clear();
    }

    @Override
    public final void apply(final ComposableFunction block, final Object value) {
        ((Applier)this.delegate).apply(block, value);
    }

    @Override
    public final ValueVector valueAt(long time, ValueVector initial, ValueVector target, ValueVector velocity) {
        // Throws ClassCastException if the delegate is not a VectorSpec.
        return ((VectorSpec)this.delegate).valueAt(time, initial, target, velocity);
    }

    @Override
    public final ValueVector velocityAt(long time, ValueVector initial, ValueVector target, ValueVector velocity) {
        return ((VectorSpec)this.delegate).velocityAt(time, initial, target, velocity);
    }
}
