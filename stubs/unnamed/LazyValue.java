// Stand-in for kotlin.Lazy (memoizing holder of a Function0 initializer).
package unnamed;

public class LazyValue {
	public UpdateCallback initializer;
	public Object value;

	public LazyValue(UpdateCallback initializer) {
		this.initializer = initializer;
	}

	public synchronized Object getValue() {
		if (initializer != null) {
			value = initializer.invoke();
			initializer = null;
		}
		return value;
	}
}
