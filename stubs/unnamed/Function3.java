// Stand-in for kotlin.jvm.functions.Function3 (obfuscated alias of Fn3, method c).
package unnamed;

public interface Function3 extends Fn3 {
	Object c(Object a, Object b, Object c);

	@Override
	default Object invoke(Object a, Object b, Object c) {
		return c(a, b, c);
	}
}
