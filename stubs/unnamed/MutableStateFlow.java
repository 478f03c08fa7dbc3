// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: equal writes are conflated, other writes notify observers and recompose.
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class MutableStateFlow<T> implements StateFlow<T> {
	public volatile T value;
	public final List<Runnable> observers = new CopyOnWriteArrayList<>();

	public MutableStateFlow(T initial) {
		value = initial;
	}

	@Override
	public T getValue() {
		return value;
	}

	public void setValue(T update) {
		write(false, null, update);
	}

	public void update(T update) {
		setValue(update);
	}

	public void set(T update) {
		setValue(update);
	}

	public boolean swap(Object expect, T update) {
		return write(expect != null, expect, update);
	}

	public boolean compareAndSet(T expect, T update) {
		return write(true, expect, update);
	}

	public void observe(Runnable observer) {
		observers.add(observer);
	}

	private boolean write(boolean check, Object expect, T update) {
		synchronized (this) {
			if (check && !Objects.equals(value, expect)) {
				return false;
			}
			if (Objects.equals(value, update)) {
				return true;
			}
			value = update;
		}
		// Observers run synchronously on the writing thread outside the lock, unlike kotlinx
		// collectors, which resume in coroutines.
		for (Runnable observer : observers) {
			observer.run();
		}
		Composition.invalidateAll();
		return true;
	}
}
