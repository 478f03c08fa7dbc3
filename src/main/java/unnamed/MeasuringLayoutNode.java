/*
 * Layout modifier node that measures text. It publishes the current measure inputs to the shared
 * layout cache, lays the text out with them, and sizes its child to exactly the text size.
 * Non-measure inputs must already be in the cache before measure runs, or it fails. It also
 * reports the first and last baselines as alignment lines and, when useLookahead is set, a rounded
 * line value in dp.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public final class MeasuringLayoutNode extends BaseModifierNode implements MeasuringNode, PositionAwareNode, LocalsConsumerNode {
    public LayoutCache cache;
    public TextMeasureState measureState;
    public LinkedHashMap alignmentLines;
    public boolean useLookahead;

    @Override
    public final void setLayoutInput(Coordinates newValue) {
        // Written into measureState's state holder, so readers of layoutInput see the new
        // coordinates.
        measureState.layoutInput.setValue(newValue);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        TextMeasureState state = this.measureState;
        LayoutDirection layoutDirection = context.getLayoutDirection();
        ResourceResolver resolver = (ResourceResolver) CompositionLocals.read(this, LocalKeys.RESOURCE_RESOLVER);
        ScaleProvider scale = (ScaleProvider) CompositionLocals.read(this, LocalKeys.SCALE_PROVIDER);
        TextLayoutCache layoutCache = state.layoutCache;

        MeasureInputs inputs = new MeasureInputs();
        inputs.context = context;
        inputs.layoutDirection = layoutDirection;
        inputs.resolver = resolver;
        inputs.scale = scale;
        inputs.constraints = constraints;
        inputs.density = context.getDensity();
        inputs.fontScale = context.getFontScale();
        VarHandle.storeStoreFence();
        // The inputs are stored in the cache before the check below, so they are stored on the
        // failure path too.
        layoutCache.measureInputs.setValue(inputs);

        NonMeasureInputs nonMeasureInputs = (NonMeasureInputs) layoutCache.nonMeasureInputs.getValue();
        if (nonMeasureInputs != null) {
            TextLayoutData layout = layoutCache.layoutWithInputs(nonMeasureInputs, inputs);
            // The size is packed as width in the high and height in the low 32 bits
            long size = layout.size;
            // Example: a size of 0x0000006400000032 gives width 100 and height 50.
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            // Min and max are equal, so the child is forced to exactly the text box.
            PlaceableItem placeable = measurable.measure(FoundationFunctions.fixedConstraints(width, width, height, height));

            TextMeasureState currentState = this.measureState;
            // Without useLookahead the metric is always 0 dp.
            float lineMetric = this.useLookahead ? context.toDp(NumberUtils.roundUp(layout.lines.valueAt(0))) : 0.0F;
            currentState.lineMetric.setValue(new Dp(lineMetric));

            LinkedHashMap aMap = this.alignmentLines;
            // The map is created once with room for the two keys and then reused, so later passes
            // overwrite the same entries.
            if (aMap == null) {
                aMap = new LinkedHashMap<>(2);
            }
            aMap.put(AlignmentLines.FIRST, Math.round(layout.firstBaseline));
            aMap.put(AlignmentLines.LAST, Math.round(layout.lastBaseline));
            this.alignmentLines = aMap;

            PlacementAction placement = new PlacementAction((byte) 19);
            placement.placeable = placeable;
            VarHandle.storeStoreFence();
            return context.layout(width, height, aMap, placement);
        }
        StateChecks.fail("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
        ErrorUtils.unreachable();
        return null;
    }
}
