package unnamed;

/** Obfuscated name of Settings: a = snooze length in minutes (Settings.option). */
public class SettingsBase {
	public int a;
}
