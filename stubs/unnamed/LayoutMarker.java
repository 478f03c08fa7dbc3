// Stand-in for a marker interface of layout data.
package unnamed;

public interface LayoutMarker {
}
