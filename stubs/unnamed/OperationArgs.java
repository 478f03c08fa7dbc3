// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (an operation's arguments).
package unnamed;

public final class OperationArgs {
	public final Object[] objects;

	public OperationArgs(Object... objects) {
		this.objects = objects;
	}

	public Object getObject(int index) {
		return objects[index];
	}
}
