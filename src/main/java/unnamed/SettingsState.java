package unnamed;

import sh.hnet.clock.ClockApplication;

/** What the settings screen works on: the app's stores and the activity that shows it (for system screens and permission requests). */
public final class SettingsState {
	public final ClockApplication app;
	public final ComposeActivity activity;

	public SettingsState(ClockApplication app, ComposeActivity activity) {
		this.app = app;
		this.activity = activity;
	}
}
