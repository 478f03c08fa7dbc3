// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated; only the type is used).
package unnamed;

public interface SnapshotMutationPolicy {
}
