// Stand-in for kotlinx.coroutines.CancellableContinuation of a pending request (its context and owner).
package unnamed;

public class RequestState {
	public TaskContext context;
	public Object owner;

	public void setOwner(Object owner) {
		this.owner = owner;
	}
}
