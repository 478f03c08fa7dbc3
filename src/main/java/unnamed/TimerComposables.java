/*
 * Composable pieces for a list of timer actions. TimerActions fills in a default modifier and
 * colours, then wraps the content in a ContextMenuBody. TimerBody lays that content out in a
 * shadowed, scrollable column. TimerRow draws one selectable row with an optional icon, and its
 * label and icon colours follow the selected flag. Each function packs per-parameter change bits
 * into an int, runs its body only when shouldExecute allows, and registers a restart block so the
 * composer can run it again with the same arguments. DEFAULT_STYLE supplies the colours used when
 * none are given.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class TimerComposables {
    public static final RowColors DEFAULT_STYLE;

    static {
        StyleMode firstMode = StyleMode.Inherit;
        StyleMode secondMode = StyleMode.Inherit;
        ThemeValues theme = Themes.DEFAULT;
        StyleMode thirdMode = StyleMode.Inherit;
        // Unselected text and icon colours are the selected colour at alpha 0.38, so unselected
        // rows look dimmed.
        long dimmedText = Color.withAlpha(0.38f, -72057594037927936L);
        long dimmedIcon = Color.withAlpha(0.38f, -72057594037927936L);
        RowColors colors = new RowColors();
        colors.background = -4294967296L;
        colors.selectedTextColor = -72057594037927936L;
        colors.selectedIconColor = -72057594037927936L;
        colors.textColor = dimmedText;
        colors.iconColor = dimmedIcon;
        VarHandle.storeStoreFence();
        DEFAULT_STYLE = colors;
    }

    /**
     * In defaults, bit 1 means no modifier was supplied and bit 2 means no colours were supplied;
     * both are replaced only after the change check.
     */
    public static final void TimerActions(UiModifier modifier, RowColors colors, Fn3 content, Composer composer, int changed, int defaults) {
        int flags;
        int withColors;
        composer.startRestartGroup(-625529233);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // A defaulted modifier gets 6 in its slot, so it is never compared.
            flags = changed | 6;
        } else {
            // 4 marks a changed modifier and 2 an unchanged one. Colours use 32/16 and content
            // uses 256/128 in the next slots.
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int colorFlag = 32;
        int defaultColors = defaults & 2;
        if (defaultColors != 0) {
            withColors = flags | 48;
        } else {
            if (!composer.changed(colors)) {
                colorFlag = 16;
            }
            withColors = flags | colorFlag;
        }
        int allFlags = withColors | (composer.changedInstance(content) ? 256 : 128);
        // 147 selects bit 0 plus the unchanged bit of each of the three slots. 146 (2 | 16 | 128)
        // means all three are unchanged.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (defaultColors != 0) {
                colors = DEFAULT_STYLE;
            }
            ContextMenuBody body = new ContextMenuBody();
            body.content = content;
            body.colors = colors;
            VarHandle.storeStoreFence();
            // Remaps the flags to TimerBody's parameter order: colour bits 32/16 shift down to
            // 4/2, and modifier bits 4/2 shift up to 32/16. 384 fills the content slot, so
            // TimerBody skips its own comparison of the lambda.
            TimerBody(colors, modifier, Lambdas.composable(-250345048, body, composer), composer, (allFlags >> 3) & 14 | 384 | (allFlags << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The restart block stores
        // the already substituted modifier and colours together with the defaults mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ActionsRestart restart = new ActionsRestart((byte) 0);
            restart.modifier = modifier;
            restart.colors = colors;
            restart.content = content;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Callers may pre-fill the change slots; each slot whose bits are 0 is compared here and then
     * marked changed or unchanged.
     */
    public static final void TimerBody(RowColors colors, UiModifier modifier, ComposableContent content, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-527864079);
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(colors) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            VerticalAlignment alignment = RowDefaults.verticalAlignment;
            Shape shape = Shapes.rounded(4.0f);
            // The shadow uses elevation 3 with the rounded 4-unit shape. It is applied when that
            // elevation compares above zero or when clip is set.
            boolean clip = DpMath.compare(3.0f, 0.0f) > 0;
            UiModifier shadowed;
            if (DpMath.compare(3.0f, 0.0f) <= 0 && !clip) {
                shadowed = modifier;
            } else {
                ShadowElement shadow = new ShadowElement();
                shadow.elevation = 3.0f;
                shadow.shape = shape;
                shadow.clip = clip;
                shadow.ambientColor = -72057594037927936L;
                shadow.spotColor = -72057594037927936L;
                VarHandle.storeStoreFence();
                shadowed = modifier.then(shadow);
            }
            // The modifier chain applies, in order: the background colour on the shadowed
            // modifier, max intrinsic height, bottom padding, and then scrolling with remembered
            // state.
            UiModifier scrolled = Scrolling.scrollable(Paddings.padding(SharedLambdas.intrinsicHeight(Backgrounds.background(shadowed, colors.background, Widgets.rectShape), SizeMode.Max), 0.0f, RowDefaults.bottomPadding, 1), Scrolling.rememberState(composer), true);
            // Moves the content's bits through 2048/1024 to 32/16, the second slot of its render
            // call, after the ColumnContext receiver, which gets 6.
            int contentFlags = (flags << 3) & 7168;
            ColumnPolicy policy = Columns.columnPolicy(Widgets.topArrangement, NodeProps.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, scrolled);
            // A new layout node is created while inserting; otherwise the existing node is reused.
            // Policy, locals, hash and modifier must be set before the content renders, and
            // end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeProps.setPolicy, composer, policy);
            NodeUpdates.set(NodeProps.setLocals, composer, locals);
            NodeUpdates.set(NodeProps.setHash, composer, Integer.valueOf(hashCode));
            NodeUpdates.initialize(composer);
            NodeUpdates.set(NodeProps.setModifier, composer, materialized);
            content.render(ColumnContext.INSTANCE, composer, (contentFlags >> 6) & 112 | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restart = new RestartLambda((byte) 5);
            restart.colors = colors;
            restart.modifier = modifier;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void TimerRow(String label, boolean selected, RowColors colors, UiModifier rowModifier, IconSlot icon, Modifier modifier, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-2001167027);
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(label) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(rowModifier) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            flags |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changedInstance(modifier) ? 131072 : 65536;
        }
        // 74899 covers bit 0 plus the unchanged bit of each of the six slots; 74898 means every
        // parameter is unchanged.
        if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            VerticalAlignment alignment = RowDefaults.verticalAlignment;
            SpacedArrangement arrangement = Widgets.spacedBy(RowDefaults.itemSpacing);
            // The toggle is rebuilt only when selected changed (32 in its slot) or the click
            // modifier changed (131072 in its slot).
            boolean invalid = ((flags & 112) == 32) | ((flags & 458752) == 131072);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                ToggleLambda toggle = new ToggleLambda((byte) 1);
                toggle.flag = selected;
                toggle.action = modifier;
                VarHandle.storeStoreFence();
                remembered = toggle;
                composer.updateRememberedValue(remembered);
            }
            // The row is made selectable with the remembered toggle and fills the width. Its size
            // limits are 112 and 48 as minimums and 280 and 48 as maximums, followed by horizontal
            // padding of itemSpacing.
            UiModifier rowChain = Paddings.padding(Sizing.sizeIn(Selection.selectable(rowModifier, selected, label, null, (Modifier) remembered, 12).then(Sizing.fillWidth), 112.0f, 48.0f, 280.0f, 48.0f), RowDefaults.itemSpacing, 0.0f, 2);
            RowPolicy rowPolicy = Rows.rowPolicy(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, rowChain);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeProps.setPolicy, composer, rowPolicy);
            NodeUpdates.set(NodeProps.setLocals, composer, locals);
            NodeUpdates.set(NodeProps.setHash, composer, Integer.valueOf(hashCode));
            NodeUpdates.initialize(composer);
            NodeUpdates.set(NodeProps.setModifier, composer, materialized);
            // Separate replace-group keys for the two cases keep their slot-table layouts apart
            // when icon switches between null and non-null.
            if (icon == null) {
                composer.startReplaceGroup(-1597947094);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float inset = RowDefaults.iconInset;
                UiModifier iconChain = Sizing.inset(EmptyModifier.INSTANCE, inset, 0.0f, inset, inset, 2);
                BoxPolicy boxPolicy = Boxes.boxPolicy(NodeProps.topStart, false);
                int iconHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap iconLocals = composer.currentLocals();
                UiModifier iconMaterialized = UiHelpers.materialize(composer, iconChain);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeProps.setPolicy, composer, boxPolicy);
                NodeUpdates.set(NodeProps.setLocals, composer, iconLocals);
                HashUpdates.setHash(iconHash, composer, NodeProps.setHash, composer);
                NodeUpdates.set(NodeProps.setModifier, composer, iconMaterialized);
                // The icon tint and the text colour both follow selected.
                Color tint = selected ? Color.box(colors.selectedIconColor) : Color.box(colors.iconColor);
                icon.draw(tint, composer, 0);
                composer.end(true);
                composer.end(false);
            }
            long textColor = selected ? colors.selectedTextColor : colors.textColor;
            byte textMode = RowDefaults.textMode;
            long fontSize = RowDefaults.fontSize;
            FontWeightValue fontWeight = RowDefaults.fontWeight;
            long letterSpacing = RowDefaults.letterSpacing;
            long lineHeight = RowDefaults.lineHeight;
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, fontWeight, lineHeight, 0L, textMode, 0, letterSpacing, 16613240);
            // flags & 14 passes on the label's change bits, and a weight of 1 lets the label take
            // the remaining width.
            UiHelpers.text(label, new WeightElement(1.0f, true), textStyle, 0, false, 1, 0, composer, flags & 14 | 1572864, 952);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the caller's original changed value, not the computed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RowRestart restart = new RowRestart((byte) 1);
            restart.label = label;
            restart.selected = selected;
            restart.colors = colors;
            restart.modifier = rowModifier;
            restart.icon = icon;
            restart.onClick = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }
}
