/*
 * Applies edge effects to a list item: index 0 gets a start edge and the last index gets an end
 * edge, using the End variants unless the layout is right-to-left and not reversed.
 */
package unnamed;

public final class EdgeItemDrawer implements FunctionLambda {
    public DrawerState state;
    public ItemList items;
    public Edge firstStart;
    public Edge firstEnd;
    public Edge lastStart;
    public Edge lastEnd;
    public boolean reversed;
    public int index;

    @Override // unnamed.FunctionLambda
    public final Object apply(Object edgeEffectWrapper) {
        EdgeHost host = (EdgeHost) edgeEffectWrapper;
        if (this.index == 0) {
            host.applyStart(!this.state.layout.rtl || this.reversed ? this.firstEnd : this.firstStart);
        }
        // A single-item list gets both edges; an empty list gets none, since the last index is
        // then -1.
        if (this.index == this.items.items.size() - 1) {
            host.applyEnd(!this.state.layout.rtl || this.reversed ? this.lastEnd : this.lastStart);
        }
        return UnitValue.INSTANCE;
    }
}
