// Stand-in for a library model refreshed when its source snapshot changes (PresetSyncTask; compile only).
package unnamed;

public class SyncModel {
	public Source source;
	public Object snapshot;
	public int refreshes;

	public void refresh(int reason) {
		snapshot = source.snapshot();
		refreshes++;
	}

	/** Gives the current snapshot of the source. */
	public interface Source {
		Object snapshot();
	}
}
