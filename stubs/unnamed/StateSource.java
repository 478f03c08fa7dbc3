// Stand-in for a Compose State handed to a DisposableEffect (compile only).
package unnamed;

public interface StateSource {
}
