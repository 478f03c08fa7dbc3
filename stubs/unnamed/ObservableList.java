// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList's list type (SnapshotList implements it).
package unnamed;

public interface ObservableList extends java.util.List<Object> {
}
