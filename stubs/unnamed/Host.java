// Stand-in for the owner a ValueSupplier reads (its state and its current geometry).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Host {
	public Object state;
	public final AtomicReference<Object> geometry = new AtomicReference<>();
}
