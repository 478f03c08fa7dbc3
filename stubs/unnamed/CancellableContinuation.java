// Stand-in for kotlinx.coroutines.CancellableContinuation.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableContinuation extends Continuation {
	/**
	 * Takes only a CancellationException, where kotlinx.coroutines accepts any Throwable.
	 */
	boolean cancel(CancellationException cause);
}
