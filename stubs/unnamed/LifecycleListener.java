// Stand-in for a lifecycle-aware listener (obfuscated; compile only).
package unnamed;

public class LifecycleListener {
}
