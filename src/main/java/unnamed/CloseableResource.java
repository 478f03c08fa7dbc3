/*
 * Abstract AutoCloseable base with no members; concrete subclasses must supply close.
 */
package unnamed;

public abstract class CloseableResource implements AutoCloseable {
}
