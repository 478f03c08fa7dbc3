// Stand-in for the state spec a LayoutStateProvider exposes (compile only).
package unnamed;

public interface StateSpec {
}
