/*
 * Places two measured items side by side: kind 0 puts the second to the right of the first, any
 * other kind puts it below, with offset as the gap. items must hold at least two placeables, and
 * the first always goes at the origin.
 */
package unnamed;

import java.util.ArrayList;

public final class PairPlacement implements FunctionLambda {
    public ArrayList items;
    public int offset;
    public final byte kind;

    public PairPlacement(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = this.items;
                int i = this.offset;
                PlaceableHelper scope = (PlaceableHelper) obj;
                PlaceableHelper.placeAt(scope, (PlaceableItem) arrayList.get(0), 0, 0);
                // Example: a first width of 80 and an offset of 8 put the second item at x 88, y
                // 0.
                scope.placeWithAlpha((PlaceableItem) arrayList.get(1), ((PlaceableItem) arrayList.get(0)).width + i, 0, 0.0f);
                return Unit.INSTANCE;
            default:
                ArrayList arrayList2 = this.items;
                int i2 = this.offset;
                PlaceableHelper scope2 = (PlaceableHelper) obj;
                PlaceableHelper.placeAt(scope2, (PlaceableItem) arrayList2.get(0), 0, 0);
                scope2.placeWithAlpha((PlaceableItem) arrayList2.get(1), 0, ((PlaceableItem) arrayList2.get(0)).height + i2, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
