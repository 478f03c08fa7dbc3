// Stand-in for the kotlinx-serialization lambda building Alarm.days' LinkedHashSetSerializer (unused: AlarmCompanion writes days itself).
package unnamed;

public final class LazyInitializer implements UpdateCallback {
	public final byte kind;

	public LazyInitializer(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		return null;
	}
}
