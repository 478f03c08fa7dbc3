/*
 * One shared instance stands for every expand request; it holds no data.
 */
package unnamed;

/** A screen intent without data, sent by ActionSender to its sink. */
public final class ExpandIntent {
	public static final ExpandIntent INSTANCE = new ExpandIntent();
}
