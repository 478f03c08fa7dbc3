// Stand-in for the strategy used below SDK 34 (holds a callback; compile only).
package unnamed;

public final class LegacyStrategy extends PlatformStrategy {
	public CallbackAction callback;
}
