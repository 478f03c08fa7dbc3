// Stand-in for the change check of PresetSyncTask (library; compile only).
package unnamed;

public final class SyncChecks {
	public static boolean hasChanged(SyncModel model, Object snapshot) {
		return !java.util.Objects.equals(model.snapshot, snapshot);
	}
}
