/*
 * Aliases for the sound singletons; SILENT and none are the same Silent instance.
 */
package unnamed;

/** Other names of the sound singletons. */
public final class SoundChoice {
	public static final Silent SILENT = Silent.INSTANCE;
	public static final Silent none = Silent.INSTANCE;
	public static final DefaultSound DEFAULT = DefaultSound.INSTANCE;
}
