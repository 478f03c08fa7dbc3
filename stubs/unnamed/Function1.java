// Stand-in for kotlin.jvm.functions.Function1 (alias of FunctionLambda, method call).
package unnamed;

public interface Function1 extends FunctionLambda {
	Object call(Object o);

	@Override
	default Object apply(Object o) {
		return call(o);
	}
}
