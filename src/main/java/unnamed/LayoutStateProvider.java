package unnamed;

/**
 * Adds getStateSpec on top of what LayoutStateMarker requires.
 */
public interface LayoutStateProvider extends LayoutStateMarker {
    StateSpec getStateSpec();
}
