package unnamed;

/** Obfuscated name of Settings: a = snooze length in minutes (Settings.option). */
public class z4 {
	public int a;
}
