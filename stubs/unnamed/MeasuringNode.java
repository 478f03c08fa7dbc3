// Stand-in for androidx.compose.ui.node.LayoutModifierNode (measure).
package unnamed;

public interface MeasuringNode {
	MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints);
}
