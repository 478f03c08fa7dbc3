// Stand-in for the suspend lambda of a lazy list item selection (compile only).
package unnamed;

public class ItemSelectTask implements Fn2 {
	public ItemSelectTask(ItemStore store, int index, ItemSource source, Callbacks callbacks, Object continuation) {
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return Unit.INSTANCE;
	}
}
