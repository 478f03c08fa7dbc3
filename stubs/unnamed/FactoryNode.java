// Stand-in for the modifier node KeyedFactory creates (source and listener; compile only).
package unnamed;

public final class FactoryNode extends NodeBase {
	public EventSource source;
	public ComposableFunction listener;
}
