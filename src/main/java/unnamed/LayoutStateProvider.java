package unnamed;

/**
 * Adds getStateSpec on top of what ej1 requires.
 */
public interface LayoutStateProvider extends ej1 {
    mg2 getStateSpec();
}
