// Stand-in for kotlin.jvm.functions.Function2 (obfuscated alias of Fn2, method f).
package unnamed;

public interface Function2 extends Fn2 {
	Object f(Object a, Object b);

	@Override
	default Object invoke(Object a, Object b) {
		return f(a, b);
	}
}
