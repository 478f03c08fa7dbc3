// Stand-in for androidx.compose.runtime.changelist.Operation (ints, objects, execute).
package unnamed;

public abstract class ChangeOperation {
	public final int ints;
	public final int objects;
	public final int flags;

	public ChangeOperation(int ints, int objects, int flags) {
		this.ints = ints;
		this.objects = objects;
		this.flags = flags;
	}

	public abstract void register(OperationArgs args, Applier applier, SlotEditor editor, RememberManager manager, OperationContext context);
}
