// Stand-in for kotlin.coroutines.CoroutineContext.Element (its key).
package unnamed;

public interface KeyedElement {
	ElementKey getKey();
}
