/*
 * Lists the volume-key choices; getEntries returns them in declaration order as an unmodifiable
 * list.
 */
package unnamed;

import java.util.List;

/** What a volume key does while an alarm rings. */
public enum ButtonAction implements VolumeKeyAction {
	NOTHING, SNOOZE, STOP;

	public static List<ButtonAction> getEntries() {
		return List.of(values());
	}
}
