// Stand-in for kotlin.jvm.functions.Function0 (obfuscated alias of Fn0, method a).
package unnamed;

public interface Function0 extends Fn0 {
	default Object a() {
		return invoke();
	}
}
