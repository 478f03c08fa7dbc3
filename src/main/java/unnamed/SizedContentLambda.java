/*
 * Composable body that places three supplied slots in one of two arrangements, chosen by whether
 * the available space is wider than tall. A kind of 0 selects one family of layouts, and any other
 * kind selects a second family in which the content slot is shown through a labeled wrapper and
 * the places of the trailing and content slots are swapped. Each call receives the constraints
 * scope, the composer and a changed bitmask, and builds row, column and box nodes by hand through
 * the composer. It returns UnitValue.INSTANCE whether or not any work ran, and the slot fields
 * must be assigned before the first call.
 */
package unnamed;

public final class SizedContentLambda implements ThreeArgFunction {
    /**
     * Chooses the layout family in invoke: 0 for the first family, every other value for the
     * second.
     */
    public final byte kind;
    /**
     * Called with only the composer and flag 6 in every branch, so it must be non-null before
     * invoke runs.
     */
    public ComposableBlock leadingSlot;
    /**
     * For kind 0 its first argument is the boxed, capped size; for other kinds it is a modifier,
     * either the plain base or a padded one.
     */
    public ComposableBlock trailingSlot;
    /**
     * Passed to SharedComposables.renderContent for kind 0 and to renderLabeledContent otherwise.
     */
    public ContentBlock contentSlot;

    public SizedContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every row, column and box node created below comes from this single layout node factory.
        NodeFactory factory = NodeFactories.layoutNode;
        switch (this.kind) {
            case 0: {
                VerticalArrangement top = Arrangements.top;
                NodeSetter setModifier = UiConstants.setModifier;
                NodeSetter setKeyHash = UiConstants.setKeyHash;
                NodeSetter setLocals = UiConstants.setLocals;
                NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                // The arguments arrive untyped: a wrong type throws ClassCastException, and a null
                // o3 fails when it is unboxed.
                final ConstraintsScope constraints = (ConstraintsScope) o1;
                final UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                // Dereferences constraints, so a null scope fails with NullPointerException before
                // any group is opened.
                constraints.getClass();
                // When neither bit of mask 6 is set, the bit is filled in here: 4 if the composer
                // reports that constraints changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18. For
                // example, changed 18 (2 plus 16) gives false and may lead to skipToGroupEnd,
                // while 20 (4 plus 16) masks to 16 and gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Wider than tall: row with the content column beside a box
                    if (DpValues.compare(constraints.getMaxWidth(), constraints.getMaxHeight()) > 0) {
                        // Equal width and height fall to the else branch: at 400 by 400 the
                        // comparison is 0, so the single-column layout is used. Each branch opens
                        // its replace group under its own key.
                        composer.startReplaceGroup(566139414);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(16.0F), UiConstants.rowAlignment, composer, 6);
                        // The key hash, locals and materialized modifier are read from the
                        // composer before the node is started, then written onto it by the setters
                        // that follow.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        // The node at this position is reused when recomposing, and a new one is
                        // created from the factory only while inserting. Every node started this
                        // way is later closed by a matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        SharedHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The column and the box get the same equalWeight plus fillMaxHeight
                        // chain, so they are sized alike within the row.
                        UiModifier columnBase = RowChildModifiers.equalWeight();
                        FillModifier fillMaxHeight = SizeModifiers.fillMaxHeight;
                        UiModifier columnChain = columnBase.then(fillMaxHeight);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, UiConstants.columnAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnChain);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        SharedHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // In this layout the column holds the leading slot, then a weighted
                        // spacer, then the content.
                        this.leadingSlot.invoke(composer, 6);
                        // A WeightElement spacer of weight 1.0 separates the leading slot from the
                        // content in the column.
                        Spacers.spacer(composer, new WeightElement(1.0F, true));
                        SharedComposables.renderContent(0, 2, this.contentSlot, composer, null);
                        // Closes the column node, so the box built next is its sibling inside the
                        // row.
                        composer.end(true);
                        UiModifier boxChain = RowChildModifiers.equalWeight().then(fillMaxHeight);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.boxAlignment, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, boxChain);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        SharedHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        // The value is capped at 300: a maxHeight of 250 passes 250, and one of
                        // 500 passes 300. It is boxed before reaching the slot, with flag 48.
                        this.trailingSlot.invoke(DpValues.box(Math.min(constraints.getMaxHeight(), 300.0F)), composer, 48);
                        // Closes the box node, then the row node, then the replace group with
                        // end(false). The ends must mirror the starts in reverse order.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(566609095);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // A single full-size column with the compact alignment and flag 48, used
                        // when the space is no wider than tall.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, UiConstants.compactColumnAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        SharedHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        PlainModifier base = PlainModifier.INSTANCE;
                        // A fixed 48 spacer comes first, then the leading slot, with flexible
                        // spacers on both sides of the trailing slot.
                        Spacers.spacer(composer, SizeModifiers.height(base, 48.0F));
                        this.leadingSlot.invoke(composer, 6);
                        Spacers.spacer(composer, ColumnChildModifiers.flexible());
                        // The width-derived value is capped at 248: a maxWidth of 360 gives 248,
                        // and 200 gives 200.
                        this.trailingSlot.invoke(DpValues.box(Math.min(constraints.getMaxWidth(), 248.0F)), composer, 48);
                        Spacers.spacer(composer, ColumnChildModifiers.flexible());
                        // The content goes last, with a padding modifier built from base whose
                        // only nonzero value is 8.
                        SharedComposables.renderContent(48, 0, this.contentSlot, composer, Paddings.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7));
                        // Closes the column node, then the replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // When execution isn't needed, the composer moves past this group's contents
                    // without rebuilding them.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Every kind other than 0 lands here. The cast, null check and changed-bit handling
            // repeat the kind 0 case.
            default: {
                VerticalArrangement top = Arrangements.top;
                NodeSetter setModifier = UiConstants.setModifier;
                NodeSetter setKeyHash = UiConstants.setKeyHash;
                NodeSetter setLocals = UiConstants.setLocals;
                NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                final ConstraintsScope constraints = (ConstraintsScope) o1;
                final UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                constraints.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The comparison and base modifier are hoisted here because both orientation
                    // branches below use base.
                    int comparison = DpValues.compare(constraints.getMaxWidth(), constraints.getMaxHeight());
                    PlainModifier base = PlainModifier.INSTANCE;
                    // Wider than tall: row with the leading column beside a box
                    if (comparison > 0) {
                        // This replace group has a key distinct from kind 0's row group, and the
                        // node setup below follows the same start, create-or-reuse and set order.
                        composer.startReplaceGroup(1715107001);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(16.0F), UiConstants.rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        SharedHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        UiModifier columnBase = RowChildModifiers.equalWeight();
                        FillModifier fillMaxHeight = SizeModifiers.fillMaxHeight;
                        UiModifier columnChain = columnBase.then(fillMaxHeight);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, UiConstants.columnAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnChain);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        SharedHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        this.leadingSlot.invoke(composer, 6);
                        Spacers.spacer(composer, new WeightElement(1.0F, true));
                        // Inside the column the trailing slot takes the place kind 0 gave the
                        // content, receiving the plain base modifier with flag 54.
                        this.trailingSlot.invoke(base, composer, 54);
                        composer.end(true);
                        UiModifier boxChain = RowChildModifiers.equalWeight().then(fillMaxHeight);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.boxAlignment, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, boxChain);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        SharedHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        // The box shows the content slot through renderLabeledContent with a
                        // string resource, a second id and the value capped at 300; for example, a
                        // maxHeight of 320 gives 300.
                        SharedComposables.renderLabeledContent(ResourceStrings.stringResource(2131427368, composer), 2130968640, Math.min(constraints.getMaxHeight(), 300.0F), this.contentSlot, null, composer, 0, 16);
                        composer.end(true);
                        composer.end(true);
                        // Same closing order as kind 0: box node, row node, then the replace
                        // group.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1715794767);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, UiConstants.compactColumnAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        SharedHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The single column opens with the same fixed 48 spacer and leading slot
                        // as in kind 0.
                        Spacers.spacer(composer, SizeModifiers.height(base, 48.0F));
                        this.leadingSlot.invoke(composer, 6);
                        Spacers.spacer(composer, ColumnChildModifiers.flexible());
                        // The labeled content takes the middle place between the flexible spacers,
                        // with the width-derived value capped at 248.
                        SharedComposables.renderLabeledContent(ResourceStrings.stringResource(2131427368, composer), 2130968640, Math.min(constraints.getMaxWidth(), 248.0F), this.contentSlot, null, composer, 0, 16);
                        Spacers.spacer(composer, ColumnChildModifiers.flexible());
                        // The trailing slot moves to the bottom and receives the padding modifier
                        // that kind 0 gave the content.
                        this.trailingSlot.invoke(Paddings.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 54);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                // Both kinds return the shared unit value whether they ran or skipped.
                return unit;
            }
        }
    }
}
