// Stand-in for kotlin.jvm.functions.Function2 under the method name call.
package unnamed;

public interface BiCallback extends ComposableFunction {
	Object call(Object a, Object b);

	@Override
	default Object invoke(Object a, Object b) {
		return call(a, b);
	}
}
