// Stand-in for kotlin.jvm.functions.Function3 (alias of Fn3, method compose).
package unnamed;

public interface FunctionLambda3 extends Fn3 {
	Object compose(Object a, Object b, Object c);

	@Override
	default Object invoke(Object a, Object b, Object c) {
		return compose(a, b, c);
	}
}
