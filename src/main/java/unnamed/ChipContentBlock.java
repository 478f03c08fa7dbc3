/*
 * Composes a full-screen form step. A column padded by the safe-drawing insets holds an optional
 * header row with a back button and the title, then a weighted, vertically scrolling body that
 * renders the caller's content, then a full-width confirm button. invoke takes the composer and
 * the change mask, reads its fields, and either emits this tree or skips the group. Each layout
 * node follows the same order: start the node, create or reuse it, set its measure policy, locals,
 * key hash and modifier, then close it with endGroup(true).
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

public final class ChipContentBlock implements ComposableFunction {
    /**
     * A null title leaves out the whole header row, back button included.
     */
    public String title;
    public float spacing;
    public ComposableContent content;
    public boolean enabled;
    public boolean busy;
    public UpdateCallback onConfirm;
    /**
     * With a null onBack, the header holds only the title.
     */
    public UpdateCallback onBack;
    /**
     * labelRes and label are passed, together with busy, to the button's content lambda.
     */
    public Integer labelRes;
    public String label;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        String title = this.title;
        float spacing = this.spacing;
        ComposableContent content = this.content;
        boolean enabled = this.enabled;
        boolean busy = this.busy;
        UpdateCallback onConfirm = this.onConfirm;
        UpdateCallback onBack = this.onBack;
        Integer labelRes = this.labelRes;
        String label = this.label;
        final Composer composer = (Composer)o;
        int changed = (Integer)o2;
        // changed & 1, and whether the low two bits differ from 2, go to shouldRun. A false answer
        // skips the whole group.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            UiModifier fillSize = SizeModifiers.fillMaxSize;
            WeakHashMap insetsCache = InsetsCache.map;
            UiModifier screenModifier = Modifiers.insetsPadding(fillSize, WindowInsetsSet.from(composer).safeDrawing);
            VerticalArrangement top = Arrangements.top;
            Alignment alignStart = UiConstants.alignStart;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier columnModifier = Toolkit.materialize(composer, screenModifier);
            NodeFactory.instance.getClass();
            // startNode is followed by createNode when the composer is inserting, and by useNode
            // otherwise. The header row and the body repeat this pattern with the same
            // constructor.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.flush(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            // Optional header row with a back button and the title.
            if (title != null) {
                // Both branches open and close a group with its own constant key, so the group
                // sequence differs between a present header and an absent one.
                composer.startGroup(1052013444);
                VerticalAlignment centerVertically = UiConstants.centerVertically;
                // The header fills the width, is padded by 4, 8, 16 and 8, and centers its
                // children vertically.
                UiModifier headerModifier = Paddings.padding(SizeModifiers.fillMaxWidth, 4.0F, 8.0F, 16.0F, 8.0F);
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = Toolkit.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                Updater.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowModifier);
                if (onBack != null) {
                    composer.startGroup(-1215600736);
                    // The back button is disabled while busy. Its text comes from a string
                    // resource.
                    Strings.iconButton(2130968581, Strings.stringResource(2131427380, composer), onBack, !busy, null, composer, 0, 16);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-1215440249);
                    composer.endGroup(false);
                }
                TextStyleSpec style = ((ThemeValues)composer.consume(LocalTheme.key)).typography.body;
                UiModifier titleModifier = Paddings.paddingDefault(PlainModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                // The semantics lambda is built once and stored in the composer slot. On later
                // runs the slot no longer holds the empty sentinel, so the stored lambda is
                // reused.
                Object properties = composer.rememberedValue();
                if (properties == ComposerSentinels.empty) {
                    properties = new PropertyLambda((byte) 27);
                    composer.updateRememberedValue(properties);
                }
                Texts.text(title, Semantics.semantics(titleModifier, false, (Fn1)properties), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                // endGroup(true) closes the row node, and endGroup(false) closes the header group
                // keyed 1052013444.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(1052584712);
                composer.endGroup(false);
            }
            // The body takes the remaining weight, fills the width, scrolls with a remembered
            // scroll state, has symmetric padding of 16 and 8, and spaces its children by spacing.
            Arrangement spaced = Arrangements.spacedBy(spacing);
            UiModifier weighted = Scopes.weightModifier();
            UiModifier fillWidth = SizeModifiers.fillMaxWidth;
            UiModifier bodyModifier = Paddings.paddingSymmetric(Strings.verticalScroll(weighted.then(fillWidth), Strings.rememberScrollState(composer), true), 16.0F, 8.0F);
            ColumnPolicy bodyPolicy = Columns.measurePolicy(spaced, alignStart, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocals = composer.currentLocals();
            UiModifier bodyNodeModifier = Toolkit.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, bodyPolicy);
            Updater.set(setLocals, composer, bodyLocals);
            Updater.setKeyHash(bodyKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, bodyNodeModifier);
            // content is rendered in the column scope with 6 as its change mask.
            Integer contentChanged = 6;
            content.render(Scopes.columnScope, composer, contentChanged);
            // The body node is closed before the button is added, so the button becomes a sibling
            // of the body inside the outer column.
            composer.endGroup(true);
            // The button needs enabled true and busy false. For example, enabled true with busy
            // true gives a disabled button.
            boolean buttonEnabled = enabled && !busy;
            // The button fills the width, has 16 padding on every side and a height of 56.
            UiModifier buttonModifier = SizeModifiers.height(Paddings.paddingAll(fillWidth, 16.0F), 56.0F);
            ButtonContent buttonContent = new ButtonContent((byte) 0);
            buttonContent.busy = busy;
            buttonContent.labelRes = labelRes;
            buttonContent.label = label;
            // The fence keeps the three field writes ordered before the store that hands
            // buttonContent to the lambda.
            VarHandle.storeStoreFence();
            Toolkit.button(onConfirm, buttonModifier, buttonEnabled, null, null, null, null, null, ColorKt.lambda(-1976026070, buttonContent, composer), composer, 805306416, 504);
            // Closes the outer column node.
            composer.endGroup(true);
        }
        else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
