/*
 * A single shared instance stands for this data-free intent.
 */
package unnamed;

/** A screen intent without data, sent by ActionSender to its sink. */
public final class PreviousIntent {
	public static final PreviousIntent INSTANCE = new PreviousIntent();
}
