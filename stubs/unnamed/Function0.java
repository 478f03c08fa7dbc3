// Stand-in for kotlin.jvm.functions.Function0 (alias of Fn0, method call).
package unnamed;

public interface Function0 extends Fn0 {
	default Object call() {
		return invoke();
	}
}
