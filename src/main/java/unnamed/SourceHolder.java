/*
 * Keeps the launcher that opens the sound picker in one final field.
 */
package unnamed;

/** The alarm editor's sound source: the system sound picker, whose pick goes into the draft. */
public final class SourceHolder {
	public final PermissionLauncher picker;

	public SourceHolder(PermissionLauncher picker) {
		this.picker = picker;
	}
}
