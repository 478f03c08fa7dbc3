/*
 * Element that builds and updates a FactoryNode: create makes a fresh node from source and
 * listener, and update pushes the same two values into an existing node. The key takes part only
 * in equality, so elements with the same source and key compare equal even when their listeners
 * differ.
 */
package unnamed;

final class KeyedFactory
extends NodeElement {
    public final EventSource source;
    public final ComposableFunction listener;
    public final Object key;

    public KeyedFactory(EventSource modifier, ComposableFunction composableFunction, Object object) {
        this.source = modifier;
        this.listener = composableFunction;
        this.key = object;
    }

    @Override
    public final NodeBase create() {
        FactoryNode factoryNode = new FactoryNode();
        factoryNode.source = this.source;
        factoryNode.listener = this.listener;
        return factoryNode;
    }

    /**
     * The node passed in must be a FactoryNode, or the cast throws; the key is never copied into
     * the node.
     */
    @Override
    public final void update(NodeBase node) {
        FactoryNode factoryNode = (FactoryNode)node;
        factoryNode.source = this.source;
        factoryNode.listener = this.listener;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Exact class match, so a subclass instance never equals this one.
        if (object == null || KeyedFactory.class != object.getClass()) {
            return false;
        }
        KeyedFactory keyedFactory = (KeyedFactory)object;
        if (this.source != keyedFactory.source) {
            return false;
        }
        // key must be non-null here and in hashCode, or both throw NullPointerException.
        return this.key.equals(keyedFactory.key);
    }

    @Override
    public final int hashCode() {
        // Mixes the source hash and key hash around a fixed constant; the listener is left out, in
        // line with equals.
        int n = (this.source.hashCode() * 31 + 1237) * 31;
        return n + this.key.hashCode();
    }
}
