// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias of SnapshotList).
package unnamed;

public class SnapshotItems extends SnapshotList {
}
