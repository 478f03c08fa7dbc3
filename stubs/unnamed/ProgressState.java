// Stand-in for a progress/slider state (obfuscated; c = the value holder, c(velocity, cont) = settle; compile only).
package unnamed;

public class ProgressState {
	public Value c;

	public Object c(float velocity, Object continuation) {
		return Unit.INSTANCE;
	}

	public static class Value {
		public float value;

		public float g() {
			return value;
		}
	}
}
