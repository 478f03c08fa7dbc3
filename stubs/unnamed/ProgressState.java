// Stand-in for a progress/slider state (compile only).
package unnamed;

public class ProgressState {
	public Value progress;

	public Object settle(float velocity, Object continuation) {
		return Unit.INSTANCE;
	}

	public static class Value {
		public float value;

		public float floatValue() {
			return value;
		}
	}
}
