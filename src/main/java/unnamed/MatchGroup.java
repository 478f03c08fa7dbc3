/*
 * Tracks a group of lazy items and drives a prefetch state from them. update filters the holder's
 * active items into a new list, publishes it through itemsState, then picks a prefetch status from
 * the item count, whether any active item is visible, and whether the measure policy is active.
 * isSatisfied later reads that status together with the prefetch state's own match handle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MatchGroup {
    public GroupScope scope;
    public ActivityPolicy measurePolicy;
    public ObservableValue itemsState;
    public PrefetchState prefetchState;
    public ItemHolder itemsHolder;
    public Object key;
    public boolean hasPendingUpdate;
    public Pinned pinnedItems;

    /**
     * True when the prefetch handle is visible or pending; otherwise true only if update has
     * already set the status to MatchFound.
     */
    public final boolean isSatisfied() {
        PrefetchState prefetchState = this.prefetchState;
        if (!(prefetchState.matchHandle().isVisible() || prefetchState.matchHandle().isPending())) {
            if (prefetchState.status != PrefetchStatus.MatchFound) {
                return false;
            }
        }
        return true;
    }

    public final List getItems() {
        return (List)this.itemsState.getValue();
    }

    /**
     * bl ends true when at least one active item has a visible match handle; inactive items are
     * skipped both from the list and from this check.
     */
    public final void update() {
        Object object;
        boolean bl = false;
        ArrayList<LazyItem> arrayList = new ArrayList<LazyItem>();
        ItemHolder itemHolder = this.itemsHolder;
        Object[] lazyItemArray = itemHolder.array;
        int n = itemHolder.size;
        for (int i = 0; i < n; ++i) {
            object = lazyItemArray[i];
            if (!((LazyItem)object).isActive()) continue;
            arrayList.add((LazyItem)object);
            if (!((LazyItem)object).matchHandle().isVisible()) continue;
            bl = true;
        }
        // The list is published before the checks below so that getItems can return it when the
        // prefetch state points back at this group.
        this.itemsState.setValue(arrayList);
        object = this.prefetchState;
        MatchGroup matchGroup = ((PrefetchState)object).lazyList;
        Prefetcher prefetcher = ((PrefetchState)object).controller;
        // More than one item with a visible one gives MatchFound and advances the index; e.g.
        // index 2 makes the prefetcher move to 3.
        if (matchGroup.getItems().size() > 1 && bl) {
            ((PrefetchState)object).status = PrefetchStatus.MatchFound;
            prefetcher.setIndex(((PrefetchState)object).index + 1);
        } else if (matchGroup.measurePolicy.isActive()) {
            if (!bl) {
                ((PrefetchState)object).status = PrefetchStatus.VisibleContentAbsentDuringTransition;
                prefetcher.setIndex(((PrefetchState)object).index + 1);
            }
        } else {
            ((PrefetchState)object).status = PrefetchStatus.NoRequest;
            ((PrefetchState)object).index = prefetcher.getIndex();
            // With no active policy the request is cleared: status NoRequest, the index taken back
            // from the prefetcher and the result reset to Unset.
            Unset unset = Unset.INSTANCE;
            ((PrefetchState)object).resultHolder.setValue(unset);
        }
        ((PrefetchState)object).invalidate();
        // Re-read from the holder so that every item, active or not, is refreshed after the
        // prefetch state is invalidated.
        lazyItemArray = itemHolder.array;
        n = itemHolder.size;
        for (int i = 0; i < n; ++i) {
            ((LazyItem)lazyItemArray[i]).refresh();
        }
    }
}
