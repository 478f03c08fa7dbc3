// Stand-in for the kotlinx-serialization lambda building Stopwatch.laps' ArrayListSerializer(LongSerializer).
package unnamed;

public final class SerializerLambda implements UpdateCallback {
	public final byte kind;

	public SerializerLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		return new ArrayListSerializer(LongSerializer.INSTANCE);
	}
}
