/*
 * Holds at most one open key in a mutable state, so opening one list closes any other.
 */
package unnamed;

/** Which option list of the settings screen is open (its key), or none. */
public final class DialogState {
	public final MutableStateImpl open = new MutableStateImpl(null);

	public boolean isOpen(String key) {
		// Calling equals on key keeps a null open value false; key itself must not be null.
		return key.equals(open.getValue());
	}

	/** Opens the list of key, or closes it when it is open. */
	public void toggle(String key) {
		open.setValue(isOpen(key) ? null : key);
	}
}
