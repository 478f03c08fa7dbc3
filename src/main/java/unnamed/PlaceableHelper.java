/*
 * Places child placeables at positions packed into a long, with x in the high 32 bits and y in the
 * low 32. Every path first calls notifyPlaced, which lets motion-aware children record the
 * invalidateOnChange flag. The path then adds the child's apparentToRealOffset before calling
 * placeAt. The relative variants mirror x for non-left-to-right layouts using getWidth. The layer
 * variants use a bit mask to substitute the default layer block.
 */
package unnamed;

public abstract class PlaceableHelper implements DensityScope {
    /**
     * Copied into each MotionAwarePlaceable at placement. Other placeables never see it.
     */
    public boolean invalidateOnChange;

    /**
     * Returns null by default, so subclasses without alignment data need not override it.
     */
    public Geometry getAlignmentLines() {
        return null;
    }

    public abstract int getWidth();

    /**
     * The default returns the value unchanged and ignores the transform.
     */
    public float adjustFloat(OffsetTransform transform, float value) {
        return value;
    }

    public abstract LayoutDirection getLayoutDirection();

    public final void placeWithAlpha(Placeable p, int x, int y, float alpha) {
        this.notifyPlaced(p);
        // Packs x into the high half and y into the low half. Masking y keeps a negative y from
        // overwriting the x bits.
        p.placeAt(IntOffsets.plus((long) x << 32 | (long) y & 4294967295L, p.apparentToRealOffset), alpha, null);
    }

    public final void notifyPlaced(Placeable p) {
        if (!(p instanceof MotionAwarePlaceable)) return;
        MotionAwarePlaceable tracked = (MotionAwarePlaceable) p;
        tracked.setPlacedUnderMotionFrame(this.invalidateOnChange);
    }

    /**
     * Passes 0.0f as the float argument to placeWithAlpha.
     */
    public static void placeAt(PlaceableHelper helper, Placeable p, int x, int y) {
        helper.placeWithAlpha(p, x, y, 0.0f);
    }

    /**
     * The caller has already packed pos; it is used as is, with no layout-direction mirroring.
     */
    public static void placeAtPacked(PlaceableHelper helper, Placeable p, long pos) {
        helper.notifyPlaced(p);
        p.placeAt(IntOffsets.plus(pos, p.apparentToRealOffset), 0.0f, null);
    }

    /**
     * Always uses the default layer block, unlike placeAtPacked, which passes null.
     */
    public static void placeAtPackedWithLayer(PlaceableHelper helper, Placeable p, long pos) {
        LayerBlockLambda defaultLayer = PlacementDefaults.DEFAULT_LAYER_BLOCK;
        helper.notifyPlaced(p);
        p.placeAt(IntOffsets.plus(pos, p.apparentToRealOffset), 0.0f, defaultLayer);
    }

    public static void placeRelativeAt(PlaceableHelper helper, Placeable p, int x, int y) {
        long position = ((long) x) << 32 | ((long) y) & 0xffffffffL;
        LayoutDirection layoutDirection = helper.getLayoutDirection();
        LayoutDirection ltr = LayoutDirection.Ltr;
        // Mirroring is skipped when the parent width is 0, so x stays as given. For example, with
        // parent width 100, child width 30 and x 10, the new x is 60.
        if (layoutDirection != ltr && helper.getWidth() != 0) {
            // Mirror x against the parent width for right-to-left layouts
            long corrected = (long) (helper.getWidth() - p.width - (int) (position >> 32)) << 32;
            // Keeps the original y in the low 32 bits and replaces only the x half.
            position = corrected | ((long) ((int) (position & 0xffff_ffffL))) & 0xffff_ffffL;
        }
        helper.notifyPlaced(p);
        p.placeAt(IntOffsets.plus(position, p.apparentToRealOffset), 0.0f, null);
    }

    public static void placeRelativeWithLayer(PlaceableHelper helper, Placeable p, int x, int y, FunctionLambda block, int mask) {
        FunctionLambda layer = block;
        // Bit 8 of the mask replaces the caller's block with the default layer block, whatever was
        // passed.
        if ((mask & 8) != 0) {
            var defaultLayer = PlacementDefaults.DEFAULT_LAYER_BLOCK;
            layer = defaultLayer;
        }
        long position = (((long) x) << 32) | ((long) y & 0xffffffffL);
        LayoutDirection layoutDirection = helper.getLayoutDirection();
        LayoutDirection ltr = LayoutDirection.Ltr;
        if (layoutDirection != ltr && helper.getWidth() != 0) {
            // Mirror x against the parent width for right-to-left layouts
            long mirrored = (long) (helper.getWidth() - p.width) - (position >> 32);
            int mirroredX = (int) mirrored;
            // Rebuilds the packed position from the mirrored x and the untouched y. For example,
            // with parent width 100, child width 30 and x 10, the new x is 60.
            position = (((long) mirroredX) << 32) | ((int) (position & 4294967295L) & 0xffffffffL);
        }
        helper.notifyPlaced(p);
        p.placeAt(IntOffsets.plus(position, p.apparentToRealOffset), 0.0f, layer);
    }

    public static void placeWithLayer(PlaceableHelper helper, Placeable p, int x, int y, FunctionLambda block, int mask) {
        FunctionLambda layer = block;
        if ((mask & 8) != 0) {
            var defaultLayer = PlacementDefaults.DEFAULT_LAYER_BLOCK;
            layer = defaultLayer;
        }
        // Places at x and y as given, with no mirroring even in right-to-left layouts.
        long position = (long) x << 32 | (long) y & 4294967295L;
        helper.notifyPlaced(p);
        p.placeAt(IntOffsets.plus(position, p.apparentToRealOffset), 0.0f, layer);
    }

}
