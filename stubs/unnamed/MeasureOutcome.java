// Stand-in for androidx.compose.ui.layout.MeasureResult of a modifier node (compile only).
package unnamed;

public interface MeasureOutcome {
}
