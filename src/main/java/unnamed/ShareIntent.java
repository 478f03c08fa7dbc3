/*
 * A marker screen intent with no data; one shared INSTANCE stands for every send.
 */
package unnamed;

/** A screen intent without data, sent by ActionSender to its sink. */
public final class ShareIntent {
	public static final ShareIntent INSTANCE = new ShareIntent();
}
