// Stand-in for a traversal key object.
package unnamed;

public final class NodeKey {
	public final byte kind;

	public NodeKey(byte kind) {
		this.kind = kind;
	}
}
