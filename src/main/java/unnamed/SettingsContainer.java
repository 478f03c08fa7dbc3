/*
 * Loads the timer buffer and the timer sound from SharedPreferences into observable state, then
 * observes both so every later change is written back with apply.
 */
package unnamed;

import android.content.SharedPreferences;

/** App settings outside the alarm store: timer auto-silence and the timer sound, saved in prefs on each write. */
public final class SettingsContainer {
	public final TimerSettingsState timerSettings = new TimerSettingsState();
	public final MutableStateFlow presets;

	public SettingsContainer(SharedPreferences prefs) {
		timerSettings.state.setValue(new TimerSettings(prefs.getInt("timer_buffer", 10)));
		// The sound is stored as a string: an absent key means the default sound, an empty string
		// means silence, and anything else is a custom sound's Uri, with its name under
		// timer_sound_name.
		String uri = prefs.getString("timer_sound", null);
		presets = new MutableStateFlow(uri == null ? DefaultSound.initial
				: uri.isEmpty() ? Silent.INSTANCE : new CustomSound(uri, prefs.getString("timer_sound_name", "")));
		timerSettings.state.observe(() -> prefs.edit()
				.putInt("timer_buffer", ((TimerSettings) timerSettings.state.getValue()).bufferMinutes).apply());
		presets.observe(() -> {
			Object sound = presets.getValue();
			SharedPreferences.Editor editor = prefs.edit();
			if (sound instanceof CustomSound) {
				editor.putString("timer_sound", ((CustomSound) sound).uri).putString("timer_sound_name", ((CustomSound) sound).name);
			} else if (sound instanceof Silent) {
				editor.putString("timer_sound", "");
			} else {
				// The default sound removes the key, which makes the next load read back
				// DefaultSound.initial.
				editor.remove("timer_sound");
			}
			editor.apply();
		});
	}

	public static final class TimerSettingsState {
		/**
		 * Starts at a buffer of 10, the same default the constructor uses when the pref is
		 * missing.
		 */
		public final MutableStateFlow state = new MutableStateFlow(new TimerSettings(10));
	}
}
