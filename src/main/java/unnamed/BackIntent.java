/*
 * A single shared data-less intent; receivers match it by identity with INSTANCE.
 */
package unnamed;

/** A screen intent without data, sent by ActionSender to its sink. */
public final class BackIntent {
	public static final BackIntent INSTANCE = new BackIntent();
}
