// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write of a new value recomposes.
package unnamed;

import java.util.Objects;

public class MutableStateImpl implements MutableValue {
	private Object value;

	public MutableStateImpl(Object value) {
		this.value = value;
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(Object value) {
		// Always compares with equals, unlike Compose, where the state's mutation policy decides.
		if (!Objects.equals(this.value, value)) {
			this.value = value;
			Composition.invalidateAll();
		}
	}
}
