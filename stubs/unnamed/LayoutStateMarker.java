// Stand-in for a foundation layout-state interface (compile only).
package unnamed;

public interface LayoutStateMarker {
}
