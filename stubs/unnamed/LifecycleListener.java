// Stand-in for a lifecycle-aware listener (compile only).
package unnamed;

public class LifecycleListener {
}
