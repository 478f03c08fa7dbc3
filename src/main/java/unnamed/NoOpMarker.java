/*
 * Stateless marker whose instances all compare equal to one another and share one constant hash
 * code.
 */
package unnamed;

public final class NoOpMarker implements LayoutMarker {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof NoOpMarker;
        }
    }

    @Override
    public final int hashCode() {
        return 1036831949;
    }

    public NoOpMarker() {
    }
}
