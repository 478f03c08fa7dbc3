/*
 * Composable body of the alarm list. On each run that shouldRun allows, it fills a ListSetup from
 * mode, flag and visibility and remembers a fetch callback keyed on the config instance. It then
 * picks a LoadStep or ScrollStep from the selection status ordinal and chains that step with the
 * four transform steps into an item modifier. The modifier goes to ListContainers.show together
 * with a remembered AlarmListContent lambda. selection.lastPacked is shared state: each run
 * compares the packed scroll position with it and then overwrites it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AlarmListRenderer implements ComposableFunction {
    public Navigation navigation;
    public ListConfig config;
    public Callbacks callbacks;
    public Controller controller;
    public ListSource source;
    public ItemShape context;
    public ListOptions options;
    public AlarmSettings settings;
    public SelectionState selection;
    public TextFieldValue scroll;
    public ScreenDensity density;
    public FunctionLambda callback;
    public Step transformA, transformB, transformC, transformD;
    public int mode;
    public boolean flag;
    public boolean visible;
    public boolean expanded;

    @Override
    public final Object invoke(Object composer, Object flags) {
        var ui = (ComposeContext) composer;
        int ctx = (Integer) flags;
        if (ui.shouldRun(ctx & 1, (ctx & 3) != 2)) {
            int flagValue = this.flag ? 1 : 0;
            boolean single = mode == 1;
            LayoutChecks.check(flagValue, mode);
            var args = new ListSetup();
            args.source = source;
            args.flag = flagValue != 0;
            args.mode = mode;
            args.single = single;
            args.visible = visible;
            args.config = config;
            // Orders the stores into args before any later store that publishes it. The same fence
            // follows each object built below.
            VarHandle.storeStoreFence();
            boolean configChanged = ui.changedInstance(config);
            Object remembered = ui.remembered();
            // The fetch callback is rebuilt only when config is a different instance or nothing
            // was remembered yet; otherwise the stored one is reused.
            if (configChanged || remembered == Slots.EMPTY) {
                FetchLambda lambda = new FetchLambda((byte) 16);
                remembered = lambda;
                lambda.config = config;
                VarHandle.storeStoreFence();
                ui.remember(remembered);
            }
            var onSelectionChange = (UpdateCallback) remembered;
            var selectionStatus = (SelectionStatus) selection.status.getValue();
            long scrollPosition = scroll.selection;
            int defaultIndex = PackedPosition.DEFAULT;
            // Compare the packed position with the last one the selection saw.
            int jumpTarget = (int) (scrollPosition >> 32);
            long lastScroll = selection.lastPacked;
            // Example: last 0x0000000300000005 and new 0x0000000300000007 have equal high halves
            // (3) and different low halves, so jumpTarget is 7. When both halves match,
            // PackedPosition.index decides instead.
            if (jumpTarget == (int) (lastScroll >> 32)) {
                jumpTarget = (int) (scrollPosition & 0xFFFFFFFFL);
                if (jumpTarget == (int) (lastScroll & 0xFFFFFFFFL)) {
                    jumpTarget = PackedPosition.index(scrollPosition);
                }
            }
            // Must run after the comparison, so the next run compares against this position.
            selection.lastPacked = scroll.selection;
            var alignment = Anchors.resolve(density, scroll.annotatedString);
            int stepNumber = selectionStatus.ordinal();
            Step functionLambda1;
            switch (stepNumber) {
                case 0:
                    var step = new LoadStep();
                    functionLambda1 = step;
                    step.selection = selection;
                    step.index = jumpTarget;
                    step.anchor = alignment;
                    step.updateCallback = onSelectionChange;
                    VarHandle.storeStoreFence();
                    break;
                case 1:
                    var lambda = new ScrollStep();
                    functionLambda1 = lambda;
                    lambda.selection = selection;
                    lambda.index = jumpTarget;
                    lambda.anchor = alignment;
                    lambda.updateCallback = onSelectionChange;
                    VarHandle.storeStoreFence();
                    break;
                default:
                    // Only ordinals 0 and 1 are handled; any other aborts the run here.
                    Errors.unreachable();
                    return null;
            }
            // Order of the chain: setup, then the chosen step, transformA, transformB,
            // StepDefaults.NONE, transformC and transformD, with context's shape applied to the
            // result.
            var itemManager = StepModifiers.withShape(CoreFunctions.toStep(SetupSteps.from(args))
                    .then(functionLambda1)
                    .then(transformA)
                    .then(transformB)
                    .then(StepDefaults.NONE)
                    .then(transformC)
                    .then(transformD), context);
            var content = new AlarmListContent();
            content.controller = controller;
            content.config = config;
            content.expanded = expanded;
            content.callbacks = callbacks;
            content.settings = settings;
            content.callback = callback;
            content.scroll = scroll;
            content.navigation = navigation;
            content.options = options;
            content.context = context;
            content.mode = mode;
            VarHandle.storeStoreFence();
            ListContainers.show(itemManager, ComposableLambdas.rememberLambda(1412697320, content, ui), ui, 48);
        } else {
            // When shouldRun declines, the group is skipped and nothing above runs.
            ui.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
