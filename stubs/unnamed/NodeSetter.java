// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier...): applies one value to a node.
package unnamed;

public interface NodeSetter {
	void apply(UiNode node, Object value);
}
