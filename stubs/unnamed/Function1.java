// Stand-in for kotlin.jvm.functions.Function1 (obfuscated, method i).
package unnamed;

public interface Function1 extends FunctionLambda {
	Object i(Object o);

	@Override
	default Object apply(Object o) {
		return i(o);
	}
}
