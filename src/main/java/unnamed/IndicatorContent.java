/*
 * Composes a selectable surface box. The modifier gets a minimum size, a surface with the given
 * shape, an elevation-adjusted color and a border, and selectable behaviour with a ripple that
 * matches the shape. A box node then centers and renders the content. invoke reads its fields,
 * checks the change mask, and either emits the box or skips the group.
 */
package unnamed;

public final class IndicatorContent implements ComposableFunction {
    public UiModifier modifier;
    public InteractionHub interactionSource;
    public ShapeSpec shape;
    public long color;
    public float elevation;
    public BorderSpec border;
    public boolean selected;
    public boolean enabled;
    public UpdateCallback onClick;
    public ComposableContent content;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        UiModifier modifier = this.modifier;
        InteractionHub interactionSource = this.interactionSource;
        ShapeSpec shape = this.shape;
        long color = this.color;
        float elevation = this.elevation;
        BorderSpec border = this.border;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        UpdateCallback onClick = this.onClick;
        ComposableContent content = this.content;
        final Composer composer = (Composer)o;
        int changed = (Integer)o2;
        // The same low-bit test on changed decides whether to emit or to skip.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            IndicationSpec indication = IndicationDefaults.standard;
            // The minimum size is chained after the caller's modifier.
            UiModifier sized = modifier.then(ModifierPresets.minimumSize);
            LocalKey rippleKey = RippleKit.localRipple;
            ((RippleConfig)composer.consume(rippleKey)).getClass();
            // The surface color is derived from color and elevation, and the final argument is 0
            // converted to pixels with the current density.
            UiModifier surface = SurfaceKit.surface(sized.then(PlainModifier.INSTANCE), shape, SurfaceKit.surfaceColor(color, elevation, composer), border, ((DensityScale)composer.consume(Locals.density)).toPx(0.0F));
            ((RippleConfig)composer.consume(rippleKey)).getClass();
            // The selection state, interaction source, a ripple shaped like the surface, enabled
            // and onClick feed the selectable modifier, which is then isolated.
            UiModifier clickable = ModifierExtras.isolate(Modifiers.selectable(surface, selected, interactionSource, RippleKit.ripple(0.0F, shape, 215), enabled, null, onClick));
            // The box centers its children.
            final BoxPolicy boxPolicy = Boxes.measurePolicy(UiConstants.center, true);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalMap locals = composer.currentLocals();
            final UiModifier boxModifier = Toolkit.materialize(composer, clickable);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            }
            else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiConstants.setLocals, composer, locals);
            final Integer value = hashCode;
            Updater.set(UiConstants.setKeyHash, composer, value);
            Updater.flush(composer);
            Updater.set(UiConstants.setModifier, composer, boxModifier);
            // content is handed to renderAndEnd with a change mask of 0. No separate endGroup
            // follows in this method.
            Updater.renderAndEnd(0, content, composer, true);
        }
        else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
