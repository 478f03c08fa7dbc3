// Stand-in for kotlin.jvm.functions.Function2 (of Fn2, method f).
package unnamed;

public interface Function2 extends Fn2 {
	Object call(Object a, Object b);

	@Override
	default Object invoke(Object a, Object b) {
		return call(a, b);
	}
}
