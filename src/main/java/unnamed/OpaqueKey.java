/*
 * An immutable wrapper around a string key; equality and hashing come from that key alone.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(final String key) {
        super();
        this.key = key;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean result = true;
        if (this == o) return result;
        if (!(o instanceof OpaqueKey)) return false;
        // A null key makes this throw, and hashCode throws as well.
        if (!this.key.equals(((OpaqueKey)o).key)) return false;
        return result;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return Text.concat("OpaqueKey(key=", this.key, ")");
    }
}
