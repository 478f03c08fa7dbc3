// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated; a = cancel(cause)).
package unnamed;

import java.util.concurrent.CancellationException;

public interface q11 extends Continuation {
	boolean a(CancellationException cause);
}
