/*
 * Copies a Settings snapshot with only the volume-key action replaced by action; the other seven
 * fields pass through unchanged.
 */
package unnamed;

/** Settings transform (kind 1): sets the volume-key action to e. */
public final class ButtonActionSetter implements Function1 {
	public final byte kind;
	public Object action;

	public ButtonActionSetter(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object object) {
		Settings o = (Settings) object;
		return new Settings(o.option, o.choice, o.format, (ButtonAction) action, o.source, o.sourceName, o.enabled, o.level);
	}
}
