// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only these overrides invalidate; removeAll, retainAll, iterator or subList changes recompose
 * nothing here, unlike SnapshotStateList.
 */
public class SnapshotList extends ArrayList<Object> implements ObservableList {
	@Override
	public boolean add(Object e) {
		super.add(e);
		Composition.invalidateAll();
		return true;
	}

	@Override
	public void add(int index, Object e) {
		super.add(index, e);
		Composition.invalidateAll();
	}

	@Override
	public Object set(int index, Object e) {
		Object old = super.set(index, e);
		if (old != e) {
			Composition.invalidateAll();
		}
		return old;
	}

	@Override
	public Object remove(int index) {
		Object old = super.remove(index);
		Composition.invalidateAll();
		return old;
	}

	@Override
	public boolean remove(Object o) {
		boolean removed = super.remove(o);
		if (removed) {
			Composition.invalidateAll();
		}
		return removed;
	}

	@Override
	public boolean addAll(Collection<?> c) {
		boolean changed = super.addAll(c);
		if (changed) {
			Composition.invalidateAll();
		}
		return changed;
	}

	@Override
	public void clear() {
		if (!isEmpty()) {
			super.clear();
			Composition.invalidateAll();
		}
	}
}
