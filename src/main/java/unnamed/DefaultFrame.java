/*
 * A keyed node whose get returns FrameKeys.DEFAULT, whatever owner holds.
 */
package unnamed;

public final class DefaultFrame extends NodeBase implements KeyedNode {
    public FrameOwner owner;

    @Override
    public final Object get() {
        return FrameKeys.DEFAULT;
    }
}
