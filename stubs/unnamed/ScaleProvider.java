// Stand-in for androidx.compose.ui.unit.Density as a composition local value (compile only).
package unnamed;

public interface ScaleProvider {
}
