/*
 * Copies the given Settings with only the vibration value replaced by vibrate; every other field
 * is carried over.
 */
package unnamed;

/** Settings transform (kind 2): sets the default vibration of new alarms to e. */
public final class VibrationSettingUpdate implements Function1 {
	public final byte kind;
	public boolean vibrate;

	public VibrationSettingUpdate(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object object) {
		Settings o = (Settings) object;
		return new Settings(o.option, o.choice, o.format, o.style, o.source, o.sourceName, vibrate, o.level);
	}
}
