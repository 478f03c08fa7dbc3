package unnamed;

/** App settings outside the alarm store: timer auto-silence and the timer sound. */
public final class SettingsContainer {
	public final TimerSettingsState timerSettings = new TimerSettingsState();
	public final kq2 presets = new kq2(DefaultSound.initial);

	public static final class TimerSettingsState {
		public final kq2 state = new kq2(new TimerSettings(10));
	}
}
