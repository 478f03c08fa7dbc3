package unnamed;

public final class TwoLineRowLayout implements Function1 {
    public MeasuredPlaceable background;
    public int gap;
    public int left;
    public boolean isStacked;
    public int totalSize = 0;
    public int threshold = 0;
    public int spacing = 0;
    public int top = 0;
    public int rowTop = 0;
    public int width = 0;
    public int topPadding = 0;
    public MeasuredPlaceable firstItem = null;
    public MeasuredPlaceable secondItem = null;

    @Override
    public final Object i(Object obj) {
        KotlinUnit unit = KotlinUnit.a;
        boolean stacked = this.isStacked;
        int topPadding = this.topPadding;
        MeasuredPlaceable firstItem = this.firstItem;
        int gap = this.gap;
        MeasuredPlaceable secondItem = this.secondItem;
        int spacing = this.spacing;
        int totalSize = this.totalSize;
        int threshold = this.threshold;
        MeasuredPlaceable background = this.background;
        int top = this.top;
        int left = this.left;
        int rowTop = this.rowTop;
        int width = this.width;
        PlacementScope layout = (PlacementScope) obj;
        // When stacked, half the leftover space goes above the first item and half goes between
        // the items. Example: totalSize 200, e values 40 and 30, topPadding 10, gap 8 and spacing
        // 12 give freeSpace 100. Then firstY is 60, and the second item sits at 158 minus
        // extraOffset. An odd freeSpace loses 1 to integer division.
        if (stacked) {
            int freeSpace = totalSize - (firstItem.e + topPadding + gap + secondItem.e + spacing);
            // The second item is pulled up only when totalSize reaches threshold.
            int extraOffset = totalSize >= threshold ? layout.d0(16.0f) : 0;
            PlacementScope.j(layout, background, top, top);
            int halfFree = freeSpace / 2;
            int firstY = topPadding + halfFree;
            layout.h(firstItem, left, firstY, 0.0f);
            layout.h(secondItem, left, firstY + firstItem.e + gap - extraOffset + halfFree, 0.0f);
        } else {
            PlacementScope.j(layout, background, top, rowTop);
            int firstY = rowTop + background.e;
            // Each item is centred horizontally. Width 100 and d 60 give x 20; a d larger than
            // width gives a negative x.
            layout.h(firstItem, (width - firstItem.d) / 2, firstY, 0.0f);
            layout.h(secondItem, (width - secondItem.d) / 2, firstY + firstItem.e, 0.0f);
        }
        return unit;
    }
}
