/*
 * A mutable value whose writes are forwarded: setValue stores the sound, then hands it to sink.
 */
package unnamed;

/** Where a picked sound goes: the state holder whose setValue hands the sound to sink (a settings write or an editor state). */
public final class SoundTarget implements MutableValue {
	public final FunctionLambda sink;
	private Object value;

	public SoundTarget(FunctionLambda sink) {
		this.sink = sink;
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(Object value) {
		// Stored before sink runs, so a sink that reads getValue sees the new sound.
		this.value = value;
		sink.invoke(value);
	}
}
