// Stand-in for androidx.compose.runtime.Applier (OffsetApplier also forwards VectorSpec's members).
package unnamed;

public interface Applier extends VectorSpec {
	Object current();

	void down(Object node);

	void up();

	void insertAt(int index, Object instance);

	void insert(int index, Object instance);

	void remove(int index, int count);

	void move(int from, int to, int count);

	void clear();

	void apply(ComposableFunction block, Object value);

	int size();

	int depth();
}
