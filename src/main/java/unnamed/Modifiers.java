/*
 * Helpers that append modifier elements to a UiModifier chain. These cover optional indication,
 * padding taken from insets, and a click that is added only when enabled. It also holds a static
 * composition local whose default comes from DefaultValueLambda variant 15.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class Modifiers {

    public static final ProvidedValueFactory cachedSpec = CommonComposables.staticLocalOf(new DefaultValueLambda((byte) 15));

    public static final UiModifier appendOptional(UiModifier base, InteractionSource shape, Indication brush) {
        // With no indication, the base chain is returned unchanged and no element is added.
        if (brush == null) return base;
        IndicationElement element = new IndicationElement();
        element.interactionSource = shape;
        element.indication = brush;
        // Orders the two field writes above before the element is published into the chain.
        VarHandle.storeStoreFence();
        return base.then(element);
    }

    /** windowInsetsPadding(insets): pads by the given insets. */
    public static UiModifier insetsPadding(UiModifier base, PaddingValues insets) {
        return base.then(new PaddingElement(insets.start, insets.top, insets.end, insets.bottom));
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick): a click that runs onClick only when enabled. */
    public static UiModifier selectable(UiModifier base, boolean selected, InteractionSource source, Object indication, boolean enabled, Object role, UpdateCallback onClick) {
        // When disabled, no click element is added at all.
        UiModifier clickable = enabled ? base.then(new ClickElement(onClick::invoke)) : base;
        // Any indication that is not an Indication instance is treated as null, so then no
        // indication element is appended.
        return appendOptional(clickable, source, indication instanceof Indication ? (Indication) indication : null);
    }
}
