// Stand-in for kotlin.jvm.functions.Function3 (alias of Fn3, method call).
package unnamed;

public interface Function3 extends Fn3 {
	Object call(Object a, Object b, Object c);

	@Override
	default Object invoke(Object a, Object b, Object c) {
		return call(a, b, c);
	}
}
