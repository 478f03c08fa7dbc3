// Stand-in for kotlin.coroutines.CoroutineContext.Element default members (plus, get, minusKey) and a context lookup.
package unnamed;

import java.util.Map;

public final class TaskContexts {
	/** Element + context: the other context when it has the same key, otherwise both. */
	public static TaskContext combine(TaskContextElement element, TaskContext context) {
		if (context instanceof TaskContextElement && ((TaskContextElement) context).getKey() == element.getKey()) {
			return context;
		}
		return new Combined(element, context);
	}

	/** Element.get(key): the element itself when the key is its own, else null. */
	public static TaskContextElement elementFor(TaskContextElement element, TaskContextKey key) {
		return element.getKey() == key ? element : null;
	}

	/** Element.minusKey(key): nothing left when the key is its own, else the element. */
	public static TaskContext without(TaskContextElement element, TaskContextKey key) {
		// Gives null where Kotlin's Element.minusKey gives EmptyCoroutineContext.
		return element.getKey() == key ? null : element;
	}

	/** A value looked up by key in a map-like holder (null when absent). */
	public static Object resolve(Object holder, Object key) {
		return holder instanceof Map ? ((Map<?, ?>) holder).get(key) : null;
	}

	static final class Combined implements TaskContext {
		final TaskContextElement head;
		final TaskContext tail;

		Combined(TaskContextElement head, TaskContext tail) {
			this.head = head;
			this.tail = tail;
		}

		@Override
		public TaskContext plus(TaskContext context) {
			return new Combined(head, tail.plus(context));
		}

		@Override
		public TaskContextElement minusKey(TaskContextKey key) {
			TaskContextElement found = head.minusKey(key);
			return found != null ? found : tail.minusKey(key);
		}

		@Override
		public Object fold(ComposableFunction operation, Object initial) {
			return head.fold(operation, tail.fold(operation, initial));
		}

		@Override
		public TaskContext get(TaskContextKey key) {
			// Unlike CoroutineContext.get, which returns the element for the key or null, this
			// returns a context built from the rest.
			return head.getKey() == key ? tail : new Combined(head, tail.get(key));
		}
	}
}
