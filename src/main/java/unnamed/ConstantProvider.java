/*
 * A node whose get always returns the shared static sentinel key; cachedValue is not read here.
 */
package unnamed;

public final class ConstantProvider extends NodeBase implements KeyedNode {
    public static final NodeKey sentinel = new NodeKey((byte) 21);
    public NodeValue cachedValue;

    @Override
    public final Object get() {
        return ConstantProvider.sentinel;
    }
}
