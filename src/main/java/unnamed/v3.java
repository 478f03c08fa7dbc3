package unnamed;

/** Settings transform (kind 2): sets the default vibration of new alarms to e. */
public final class v3 implements qr0 {
	public final byte kind;
	public boolean e;

	public v3(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object i(Object object) {
		Settings o = (Settings) object;
		return new Settings(o.option, o.choice, o.format, o.style, o.source, o.sourceName, e, o.level);
	}
}
