/*
 * One shared instance stands for every dismiss request; it carries no fields.
 */
package unnamed;

/** A screen intent without data, sent by ActionSender to its sink. */
public final class DismissIntent {
	public static final DismissIntent INSTANCE = new DismissIntent();
}
