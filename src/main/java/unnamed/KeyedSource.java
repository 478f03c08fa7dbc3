/*
 * Wraps a Store so that each output it creates is paired with this key as its version. Equality
 * and hashing use both the key and the source.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class KeyedSource implements Keyed {
    public long key;
    public Store source;

    @Override
    public final Output create(final Input input) {
        final Output create = this.source.create(input);
        long key = this.key;
        final VersionedOutput versioned = new VersionedOutput();
        versioned.output = create;
        versioned.version = key;
        // The fence keeps the output and version writes ordered before the wrapper is returned.
        VarHandle.storeStoreFence();
        return versioned;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof KeyedSource && ((KeyedSource)o).key == this.key && Strings.equal(((KeyedSource)o).source, this.source);
    }

    @Override
    public final int hashCode() {
        // Throws if source is null, while equals goes through Strings.equal.
        return Long.hashCode(this.key) + this.source.hashCode() * 31;
    }
}
