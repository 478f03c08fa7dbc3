/*
 * A single shared data-less intent; receivers match it by identity with INSTANCE.
 */
package unnamed;

/** A screen intent without data, sent by ActionSender to its sink. */
public final class ClearIntent {
	public static final ClearIntent INSTANCE = new ClearIntent();
}
