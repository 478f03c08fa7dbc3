/*
 * One shared instance stands for every collapse request; it holds no data.
 */
package unnamed;

/** A screen intent without data, sent by ActionSender to its sink. */
public final class CollapseIntent {
	public static final CollapseIntent INSTANCE = new CollapseIntent();
}
