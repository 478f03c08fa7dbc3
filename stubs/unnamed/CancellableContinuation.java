// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated; a = cancel(cause)).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableContinuation extends Continuation {
	boolean a(CancellationException cause);
}
