// Stand-in for the state of a Compose shared-element match (status, index, result; compile only).
package unnamed;

public class PrefetchState {
	public PrefetchStatus status = PrefetchStatus.NoRequest;
	public int index;
	public MatchGroup lazyList;
	public Prefetcher controller;
	public final MutableValue resultHolder = new MutableStateImpl(Unset.INSTANCE);
	public final LazyItem handle = new LazyItem();

	public LazyItem matchHandle() {
		return handle;
	}

	public void invalidate() {
	}
}
