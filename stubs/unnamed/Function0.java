// Stand-in for kotlin.jvm.functions.Function0 (of Fn0, method a).
package unnamed;

public interface Function0 extends Fn0 {
	default Object call() {
		return invoke();
	}
}
