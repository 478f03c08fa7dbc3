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
    public final Object call(Object obj) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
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
        // the items. Example: totalSize 200, measuredHeight values 40 and 30, topPadding 10, gap 8 and spacing
        // 12 give freeSpace 100. Then firstY is 60, and the second item sits at 158 minus
        // extraOffset. An odd freeSpace loses 1 to integer division.
        if (stacked) {
            int freeSpace = totalSize - (firstItem.measuredHeight + topPadding + gap + secondItem.measuredHeight + spacing);
            // The second item is pulled up only when totalSize reaches threshold.
            int extraOffset = totalSize >= threshold ? layout.roundToPx(16.0f) : 0;
            PlacementScope.place(layout, background, top, top);
            int halfFree = freeSpace / 2;
            int firstY = topPadding + halfFree;
            layout.placeRelative(firstItem, left, firstY, 0.0f);
            layout.placeRelative(secondItem, left, firstY + firstItem.measuredHeight + gap - extraOffset + halfFree, 0.0f);
        } else {
            PlacementScope.place(layout, background, top, rowTop);
            int firstY = rowTop + background.measuredHeight;
            // Each item is centred horizontally. Width 100 and d 60 give x 20; a d larger than
            // width gives a negative x.
            layout.placeRelative(firstItem, (width - firstItem.measuredWidth) / 2, firstY, 0.0f);
            layout.placeRelative(secondItem, (width - secondItem.measuredWidth) / 2, firstY + firstItem.measuredHeight, 0.0f);
        }
        return unit;
    }
}
