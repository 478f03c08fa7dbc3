// Stand-in for kotlin.jvm.functions.Function0.
package unnamed;

public interface UpdateCallback {
	Object invoke();

	default void onDone() {
		invoke();
	}
}
