/*
 * Gives the editor content the store that save writes to and the callback that both back and save
 * use to close.
 */
package unnamed;

/** Where the alarm editor works: the alarm store and what closes the editor. */
public final class AlarmScope {
	public final AlarmStore store;
	public final UpdateCallback onClose;

	public AlarmScope(AlarmStore store, UpdateCallback onClose) {
		this.store = store;
		this.onClose = onClose;
	}
}
