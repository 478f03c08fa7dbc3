// Stand-in for the holder of a lazy layout size callback (compile only).
package unnamed;

public class SizeCallback {
	public FunctionLambda onSize;
}
