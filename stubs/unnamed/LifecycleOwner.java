// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwner {
	Lifecycle getLifecycle();

	/** androidx.lifecycle.Lifecycle: addObserver (a) and removeObserver (c). */
	class Lifecycle {
		public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

		public void addObserver(Object observer) {
			// Stored only; androidx sends it lifecycle events.
			observers.add(observer);
		}

		public void removeObserver(Object observer) {
			observers.remove(observer);
		}
	}
}
