// Stand-in for the R8-merged handle-drag lambdas of foundation's SelectionContainer (kind 0 start, 1 end; compile only).
package unnamed;

public final class HandleDragCallback implements Action {
	public final byte kind;
	public SelectionController controller;

	public HandleDragCallback(byte kind) {
		this.kind = kind;
	}

	@Override
	public void run() {
	}
}
