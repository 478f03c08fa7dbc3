// Stand-in for androidx.compose.ui.layout.IntermediateMeasureScope / lookahead scope (compile only).
package unnamed;

public interface IntrinsicMeasureScope {
	boolean isLookingAhead();
}
