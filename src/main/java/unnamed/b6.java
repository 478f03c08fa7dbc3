package unnamed;

/** The value ActionHandler kind 5 hands back: it carries the alarm store b. */
public final class b6 {
	public final byte kind;
	public AlarmStore b;

	public b6(byte kind) {
		this.kind = kind;
	}
}
