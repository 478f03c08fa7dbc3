/*
 * One shared instance stands for every confirm request; it holds no fields.
 */
package unnamed;

/** A screen intent without data, sent by ActionSender to its sink. */
public final class ConfirmIntent {
	public static final ConfirmIntent INSTANCE = new ConfirmIntent();
}
