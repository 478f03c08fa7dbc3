/*
 * A single shared data-less intent; receivers match it by identity with INSTANCE.
 */
package unnamed;

/** A screen intent without data, sent by ActionSender to its sink. */
public final class CancelIntent {
	public static final CancelIntent INSTANCE = new CancelIntent();
}
