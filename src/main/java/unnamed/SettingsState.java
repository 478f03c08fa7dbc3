/*
 * Immutable bundle handed to the settings screen: the application with its stores, the hosting
 * activity used for system screens and permission requests, and the clock tab's state.
 */
package unnamed;

import sh.hnet.clock.ClockApplication;

/** What the settings screen works on: the app's stores and the activity that shows it (for system screens and permission requests), the clock tab's home zone. */
public final class SettingsState {
	public final ClockApplication app;
	public final ComposeActivity activity;
	/** The clock tab's state: its home zone and zone picker. */
	public final ClockScreen clock;

	public SettingsState(ClockApplication app, ComposeActivity activity, ClockScreen clock) {
		this.app = app;
		this.activity = activity;
		this.clock = clock;
	}
}
