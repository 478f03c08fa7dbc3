// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated; g() = getLifecycle).
package unnamed;

public interface LifecycleOwner {
	Lifecycle g();

	/** androidx.lifecycle.Lifecycle: addObserver (a) and removeObserver (c). */
	class Lifecycle {
		public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

		public void a(Object observer) {
			observers.add(observer);
		}

		public void c(Object observer) {
			observers.remove(observer);
		}
	}
}
