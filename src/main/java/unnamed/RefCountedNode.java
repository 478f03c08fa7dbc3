/*
 * A reference-counted node of a concurrent linked list whose state is one packed int, updated
 * through both Unsafe and an AtomicIntegerFieldUpdater on the same field. tryAcquire and
 * tryRelease move the part above bit 16 in steps of 65536, and addReference raises the low part by
 * one. The node counts as removed once the whole int equals getChildCount() while nextNode() is
 * non-null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class RefCountedNode extends ConcurrentLinkedListNode implements RemovableNode {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(RefCountedNode.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;
    public final long depth;
    private volatile int cleanedAndPointers$volatile;

    @Override
    public final boolean isRemoved() {
        // True only when the whole packed int equals getChildCount() and nextNode() is non-null.
        return UnsafeAccess.unsafe.getIntVolatile(this, cleanedAndPointersOffset) == getChildCount() && nextNode() != null;
    }

    public abstract int getChildCount();

    public abstract void releaseChild(int i, CoroutineContext context);

    public RefCountedNode(long depth, RefCountedNode parent, int childCount) {
        super(parent);
        this.depth = depth;
        // The count is shifted into the upper part, e.g. 1 gives 65536. Once tryRelease brings
        // that part back to 0 and addReference reaches getChildCount(), remove() runs.
        this.cleanedAndPointers$volatile = childCount << 16;
    }

    public final void addReference() {
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getChildCount()) {
            remove();
        }
    }

    public final boolean tryAcquire() {
        int intVolatile;
        Unsafe unsafe;
        long j;
        do {
            unsafe = UnsafeAccess.unsafe;
            j = cleanedAndPointersOffset;
            intVolatile = unsafe.getIntVolatile(this, j);
            // Acquisition is refused once the removed condition holds. Otherwise the CAS retries
            // until no other thread has changed the int between the read and the swap.
            if (intVolatile == getChildCount() && nextNode() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, j, intVolatile, intVolatile + 65536));
        return true;
    }

    public final boolean tryRelease() {
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getChildCount() && nextNode() != null;
    }

    static {
        try {
            cleanedAndPointersOffset = UnsafeAccess.unsafe.objectFieldOffset(RefCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows the original throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
