// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (only the type is used).
package unnamed;

public interface SnapshotMutationPolicy {
}
