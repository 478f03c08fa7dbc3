// Stand-in for kotlin.jvm.functions.Function2 (alias of Fn2, method call).
package unnamed;

public interface Function2 extends Fn2 {
	Object call(Object a, Object b);

	@Override
	default Object invoke(Object a, Object b) {
		return call(a, b);
	}
}
