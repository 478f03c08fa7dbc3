package unnamed;

import java.lang.invoke.VarHandle;

public abstract class Modifiers {

    public static final ProvidedValueFactory cachedSpec = CommonComposables.staticLocalOf(new DefaultValueLambda((byte) 15));

    public static final Modifier appendOptional(Modifier base, InteractionSource shape, Indication brush) {
        // A null brush returns base unchanged, with no element added.
        if (brush == null) return base;
        IndicationElement element = new IndicationElement();
        element.interactionSource = shape;
        element.indication = brush;
        // The fence orders both field writes before the element is published through then.
        VarHandle.storeStoreFence();
        return base.then(element);
    }

}
