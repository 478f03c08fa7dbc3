// Stand-in for the next-value lambda of generateSequence (previous + 1).
package unnamed;

public class StepLambda implements FunctionLambda {
	public Object first;
	public final byte kind;

	public StepLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object previous) {
		return ((Integer) previous) + 1;
	}
}
