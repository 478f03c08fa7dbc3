// Stand-in for the NoSuchElementException of kotlin.collections min()/max() on an empty collection.
package unnamed;

import java.util.NoSuchElementException;

public final class Check {
	public static void noSuchElement() {
		throw new NoSuchElementException();
	}
}
