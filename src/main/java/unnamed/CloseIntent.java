/*
 * One shared instance stands for every close request; it carries no fields.
 */
package unnamed;

/** A screen intent without data, sent by ActionSender to its sink. */
public final class CloseIntent {
	public static final CloseIntent INSTANCE = new CloseIntent();
}
