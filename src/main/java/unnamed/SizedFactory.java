/*
 * Default factories that build sized nodes bound to this scope. Both check that each dimension
 * fits in 24 bits, fill in a fresh node, then issue a store-store fence before returning it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public interface SizedFactory
extends BaseScope {
    default public SizedNode createSized(int n, int n2, PlacementAlignment alignment, PlacementArrangement arrangement, Mapper mapper) {
        int n3 = 0xFF000000;
        // ~0xFFFFFF equals the mask n3, so any set top-8 bit fails: e.g. 16777216 or -1. The error
        // is only reported and the node is still built.
        if ((~0xFFFFFF & n) != 0 || (n3 & n2) != 0) {
            Logger.reportError("Size(" + n + " x " + n2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        SizedImpl sized = new SizedImpl();
        // The width goes into both sizeWidth and width.
        sized.sizeWidth = n;
        sized.owner = this;
        sized.mapper = mapper;
        sized.width = n;
        sized.height = n2;
        sized.alignment = alignment;
        sized.arrangement = arrangement;
        // Keeps the field writes above from being reordered after the store that publishes the
        // returned node.
        VarHandle.storeStoreFence();
        return sized;
    }

    /**
     * Same as createSizedWith with no tagged handler.
     */
    default public SizedNode createSizedDefault(int n, int n2, Map map, FunctionLambda functionLambda) {
        return this.createSizedWith(n, n2, map, null, functionLambda);
    }

    default public SizedNode createSizedWith(int n, int n2, Map map, TaggedHandler taggedHandler, FunctionLambda functionLambda) {
        int n3 = 0xFF000000;
        if ((~0xFFFFFF & n) != 0 || (n3 & n2) != 0) {
            Logger.reportError("Size(" + n + " x " + n2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        SizedMapImpl sizedMap = new SizedMapImpl();
        sizedMap.sizeWidth = n;
        sizedMap.owner = this;
        sizedMap.function = functionLambda;
        sizedMap.width = n;
        sizedMap.height = n2;
        sizedMap.map = map;
        sizedMap.tagged = taggedHandler;
        VarHandle.storeStoreFence();
        return sizedMap;
    }
}
