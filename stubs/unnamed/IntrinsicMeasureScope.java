// Stand-in for androidx.compose.ui.layout.IntermediateMeasureScope / lookahead scope (obfuscated; y = isLookingAhead; compile only).
package unnamed;

public interface IntrinsicMeasureScope {
	boolean y();
}
