/*
 * Builds the timer UI. showTimerScreen takes the TimerManager from the ClockApplication, collects
 * its timer and preset flows, and sorts and counts the timers against a derived clock snapshot. It
 * then lays out a titled screen, a bottom sheet shown on demand and a delete-confirmation dialog.
 * showTimerItem, showTimerCard and showTimerRow each draw one TimerItem on a surface whose colours
 * depend on whether it runs. Each show* method follows the same order: open a group, fold
 * per-argument changed bits into a flag word, then either run the body or skip to the group end.
 * It then closes the restart group and attaches a block holding its arguments. Lambdas live in the
 * composer's remembered slots and are rebuilt only when a keyed input changes or the slot still
 * holds Markers.Empty.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import sh.hnet.clock.ClockApplication;

public abstract class TimerComposablesKt {
    /**
     * Built once when the class loads; showTimerScreen passes it as the saver argument of
     * Styles.rememberProvided for both the title state and the bottom sheet's state.
     */
    public static final Provided defaultTextStyle = Locals.create(new PolicyHolder((byte) 5), new DefaultHolder((byte) 23));
    /**
     * Passed as the shape argument of the card surface in showTimerCard.
     */
    public static final Shape iconSize = DpFactory.of(24.0F);
    public static final float pickerWidth;
    public static final float pickerHeight;

    static {
        pickerWidth = 200.0F;
        pickerHeight = 320.0F;
    }

    /**
     * Draws one timer on a surface using the theme's accent and tint for both colour pairs;
     * tapping runs a remembered action that captures the timer and the manager.
     */
    public static final void showTimerRow(TimerItem timer, TimerManager manager, UiModifier modifier, int size, Composer composer, int flags) {
        composer.startGroup(-2044700235);
        // timer adds 4 when changed or 2 when not, manager adds 32 or 16; the fields for modifier
        // and size are left exactly as the caller passed them in flags.
        int flags2 = flags | (composer.changedRef(timer) ? 4 : 2) | (composer.changed(manager) ? 32 : 16);
        // The body is skipped only when flags2 masked by 0x493 equals 1170 (0x492) and bit 0 is
        // clear, so timer and manager must be unchanged and the caller must have set 0x80 and
        // 0x400. Example: flags 0x480 with both unchanged gives 0x480|2|16 = 0x492, so the second
        // argument is false.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            boolean enabled = timer.enabled;
            // A size above 24 picks 24 dp of padding, any other size 16 dp; size 32 gives 24, size
            // 24 gives 16.
            PaddingState padding = Ui.rememberPadding(DpFactory.of(size > 24 ? 24.0F : 16.0F), DpFactory.unspecified, composer);
            long containerColor = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors.accent;
            long contentColor = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors.tint;
            SixLongs colors = Ui.rememberColors(containerColor, contentColor, ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors.accent, ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors.tint, composer);
            // (flags2 & 0xE) == 4 means timer was reported changed; the manager part also asks the
            // composer directly. The cached action is rebuilt whenever either captured object
            // differs.
            boolean invalid$iv = (flags2 & 0xE) == 4 | ((flags2 & 0x70) == 32 || composer.changed(manager));
            Object value$iv = composer.rememberedValue();
            // Markers.Empty in the slot means nothing has been remembered yet, so the first run
            // always builds the RowActions.
            if (invalid$iv || value$iv == Markers.Empty) {
                RowActions value = new RowActions((byte) 14);
                value$iv = value;
                value.timer = timer;
                value.manager = manager;
                // The fence keeps the stores to timer and manager from being reordered after the
                // store that hands the object to the composer; the same fence precedes every later
                // publication in this file.
                VarHandle.storeStoreFence();
                composer.updateRemembered(value$iv);
            }
            FunctionLambda action = (FunctionLambda) value$iv;
            // RowContent is built fresh on every run rather than remembered, and size is narrowed
            // to a byte when stored.
            RowContent rowContent = new RowContent();
            rowContent.timer = timer;
            rowContent.size = (byte) size;
            VarHandle.storeStoreFence();
            ComposableContent content = Ui.composable(-2080280128, rowContent, composer);
            StateHelpers.showSurface(12585984, content, action, composer, colors, padding, modifier, enabled, false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestart is reached on both the run and the skip path; when it returns a controller,
        // it receives a block holding timer, manager, modifier and size.
        RequestController endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            RowArgs block = new RowArgs((byte) 3);
            block.timer = timer;
            block.manager = manager;
            block.modifier = modifier;
            block.size = (byte) size;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }

    /**
     * Draws one timer whose surface colour animates between the palette's primary (running) and
     * surfaceVariant (not running); the content colour switches between onPrimary and
     * onSurfaceVariant without animation.
     */
    public static final void showTimerItem(TimerItem timer, ClockSnapshot state, TimerManager manager, Modifier indicator, Modifier hiddenContent, UiModifier modifier, Composer composer, int $composing) {
        composer.startGroup(-1796164758);
        // The six parameters add one of two bits each: timer 4/2, state 32/16, manager 256/128,
        // indicator 2048/1024, hiddenContent 16384/8192, modifier 131072/65536.
        int flags = $composing | (composer.changedRef(timer) ? 4 : 2) | (composer.changedRef(state) ? 32 : 16) | (composer.changed(manager) ? 256 : 128) | (composer.changed(indicator) ? 2048 : 1024) | (composer.changed(hiddenContent) ? 16384 : 8192) | (composer.changedRef(modifier) ? 131072 : 65536);
        // 74898 is the sum of all six unchanged bits (2+16+128+1024+8192+65536), so the body is
        // skipped only when every argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            LocalizedTimeFormatter formatter = Formatters.rememberFormatter(composer);
            // running depends on the ClockSnapshot passed in, so the colour can change when only
            // state changes.
            boolean running = timer.isRunning(state);
            boolean stopped = !timer.enabled;
            TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).motion.primaryStyle();
            long j;
            // Each branch opens a group under its own key, and the shared endReplaceable after the
            // if closes whichever one was opened, so the group stack stays balanced.
            if (running) {
                composer.startReplaceable(462534330);
                j = Styles.palette(composer).primary;
            } else {
                composer.startReplaceable(462535866);
                j = Styles.palette(composer).surfaceVariant;
            }
            composer.endReplaceable(false);
            // The target colour j is animated with the theme's primary motion style, and the
            // surface uses the animated value rather than j.
            AnimatedColor color = Animations.animateColor(j, textStyle, composer, 384, 8);
            long secondaryColor;
            if (running) {
                composer.startReplaceable(462539004);
                secondaryColor = Styles.palette(composer).onPrimary;
            } else {
                composer.startReplaceable(462540595);
                secondaryColor = Styles.palette(composer).onSurfaceVariant;
            }
            composer.endReplaceable(false);
            Shape indicatorSize = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).shapes.large;
            long indicatorColor = ((Color) color.getValue()).value;
            UiModifier surfaceModifier = modifier.then(ModifierFactory.base);
            // The content block gets hiddenContent as modifier and indicator as labelModifier; the
            // restart block below stores them the other way round, in parameter order.
            ItemContent block = new ItemContent();
            block.timer = timer;
            block.running = running;
            block.modifier = hiddenContent;
            block.labelModifier = indicator;
            block.secondaryColor = secondaryColor;
            block.state = state;
            block.stopped = stopped;
            block.formatter = formatter;
            block.manager = manager;
            VarHandle.storeStoreFence();
            Surfaces.surface(surfaceModifier, indicatorSize, indicatorColor, secondaryColor, 0.0F, 0.0F, Ui.composable(1007663535, block, composer), composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            ShowArgs block2 = new ShowArgs((byte) 0);
            block2.timer = timer;
            block2.state = state;
            block2.manager = manager;
            block2.modifier = indicator;
            block2.labelModifier = hiddenContent;
            block2.uiModifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block2;
        }
    }

    /**
     * Same arrangement as showTimerItem, but both colours come directly from the theme colours
     * with no animation, and iconSize is the surface shape.
     */
    public static final void showTimerCard(TimerItem timer, ClockSnapshot state, TimerManager manager, Modifier indicator, Modifier hiddenContent, UiModifier modifier, Composer composer, int $composing) {
        composer.startGroup(-971084348);
        int flags = $composing | (composer.changedRef(timer) ? 4 : 2) | (composer.changedRef(state) ? 32 : 16) | (composer.changed(manager) ? 256 : 128) | (composer.changed(indicator) ? 2048 : 1024) | (composer.changed(hiddenContent) ? 16384 : 8192) | (composer.changedRef(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            boolean running = timer.isRunning(state);
            boolean stopped = !timer.enabled;
            long containerColor;
            long contentColor;
            // Each path opens two replaceable groups: the first closes inside the branch and the
            // second at the endReplaceable after the if.
            if (running) {
                composer.startReplaceable(-1204145452);
                containerColor = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors.primary;
                composer.endReplaceable(false);
                composer.startReplaceable(-1204141418);
                contentColor = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors.onPrimary;
            } else {
                composer.startReplaceable(-1204143916);
                containerColor = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors.surfaceVariant;
                composer.endReplaceable(false);
                composer.startReplaceable(-1204139827);
                contentColor = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors.onSurfaceVariant;
            }
            composer.endReplaceable(false);
            UiModifier surfaceModifier = modifier.then(ModifierFactory.base);
            CardContent block = new CardContent((byte) 0);
            block.running = running;
            block.timer = timer;
            block.state = state;
            block.stopped = stopped;
            block.manager = manager;
            block.modifier = hiddenContent;
            block.labelModifier = indicator;
            VarHandle.storeStoreFence();
            ComposableContent content = Ui.composable(48246815, block, composer);
            Surfaces.surface(surfaceModifier, TimerComposablesKt.iconSize, containerColor, contentColor, 0.0F, 0.0F, content, composer, 12582960, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            ShowArgs block2 = new ShowArgs((byte) 1);
            block2.timer = timer;
            block2.state = state;
            block2.manager = manager;
            block2.modifier = indicator;
            block2.labelModifier = hiddenContent;
            block2.uiModifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block2;
        }
    }

    /**
     * Draws a switch labelled by a string resource; modifier is the only tracked parameter.
     */
    public static final void showTitle(Modifier modifier, Composer composer, int $composing) {
        composer.startGroup(-1974609711);
        // modifier adds 4 when changed or 2 when not; the check (flags & 3) != 2 is false only
        // when it is unchanged and bit 0 is clear.
        if (composer.changed(modifier)) {
            $composing |= 4;
        } else {
            $composing |= 2;
        }
        int flags = $composing;
        if (composer.shouldExecute(flags & 1, (flags & 0x3) != 2)) {
            String stringResource = Strings.stringResource(2131427345, composer);
            long j = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors.onSurface;
            Shape shape = ShapeDefaults.small;
            long cornersOf = Ui.cornersOf(0.0F, 0.0F, 0.0F, 0.0F, shape);
            long cornersOf2 = Ui.cornersOf(0.0F, 0.0F, 0.0F, 0.0F, shape);
            // cornersOf3 is the onSurface colour j with alpha 0.38, and the cached SwitchColors
            // apply the same 0.38 alpha to the local content colour.
            long cornersOf3 = Color.withAlpha(0.38F, j);
            Palette palette = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colors;
            long constituent = ((Color) composer.consume(ContentColors.LocalContentColor)).value;
            // SwitchColors is cached on the palette object; it is built from the content colour
            // read on first use, and later calls with the same palette reuse it.
            SwitchColors rememberedSwitchColors = palette.switchColorsCache;
            if (rememberedSwitchColors == null) {
                rememberedSwitchColors = new SwitchColors(0L, constituent, 0L, Color.withAlpha(0.38F, constituent));
                palette.switchColorsCache = rememberedSwitchColors;
            }
            // ($composing << 6) & 0x380 moves modifier's changed field from bits 1–3 to bits 7–9,
            // the field of composeSwitch's third argument, which is modifier.
            Strings.composeSwitch(2130968597, stringResource, modifier, false, rememberedSwitchColors.colorsFor(cornersOf, j, cornersOf2, cornersOf3), composer, ($composing << 6) & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            TitleLambda block = new TitleLambda((byte) 15);
            block.modifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }

    /**
     * Shows an icon control whose inner modifier is padded 16, 8, 16 and 16 and sized 56; enabled
     * and modifier are the tracked parameters.
     */
    public static final void showIcon(boolean enabled, Modifier modifier, Composer composer, int $composing) {
        composer.startGroup(658345095);
        int flags = (composer.changedFlag(enabled) ? 4 : 2) | $composing | (composer.changed(modifier) ? 32 : 16);
        // Mask 0x13 against 18 (0x12): the body is skipped only when enabled (2) and modifier (16)
        // are both unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            UiModifier modifier$mv = ModifierFactory.size(Layouts.paddingOf(ModifierFactory.base, 16.0F, 8.0F, 16.0F, 16.0F), 56.0F);
            // The flag word is remapped for the callee: (flags >> 3) & 0xE moves modifier's field
            // into slot 0 and (flags << 6) & 0x380 moves enabled's field into slot 2, matching
            // their argument positions. Example: modifier changed (32) and enabled unchanged (2)
            // give flags 34, which maps to 4 | 0x80.
            ContentSetup.icon(modifier, modifier$mv, enabled, null, null, null, null, ZoneSearch.iconContent, composer, ((flags >> 3) & 0xE) | 0x30000000 | ((flags << 6) & 0x380), 504);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            ComposeLambda block = new ComposeLambda((byte) 6);
            block.flag = enabled;
            block.value = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }

    /**
     * The parameter order is $composing, modifier, composer, modifier2, enabled; a remembered
     * LabelLambda captures enabled and the resource text and is placed in a box sized 56.
     */
    public static final void showLabel(int $composing, Modifier modifier, Composer composer, UiModifier modifier2, boolean enabled) {
        composer.startGroup(682009503);
        // enabled adds 4 or 2 and modifier adds 256 or 128; modifier2's field comes only from the
        // caller's $composing.
        int flags = $composing | (composer.changedFlag(enabled) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        // Skipped only when (flags & 0x93) is 146 (128+16+2): modifier and enabled are unchanged,
        // the caller supplied 0x10, and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String stringResource = Strings.stringResource(2131427634, composer);
            UiModifier modifier2$mv = ModifierFactory.size(modifier2.then(ModifierFactory.base), 56.0F);
            // The LabelLambda is rebuilt when enabled was reported changed or when the resource
            // string is a different reference.
            boolean invalid$iv = (flags & 0xE) == 4 | composer.changedRef(stringResource);
            Object value$iv = composer.rememberedValue();
            if (invalid$iv || value$iv == Markers.Empty) {
                LabelLambda value = new LabelLambda((byte) 1);
                value$iv = value;
                value.enabled = enabled;
                value.text = stringResource;
                VarHandle.storeStoreFence();
                composer.updateRemembered(value$iv);
            }
            // (flags >> 6) & 0xE moves modifier's field from bits 7–9 into slot 0, and (flags <<
            // 6) & 0x380 moves enabled's field into slot 2, matching modifier and enabled as the
            // first and third arguments.
            ContentSetup.label(modifier, Boxes.box(modifier2$mv, false, (FunctionLambda) value$iv), enabled, null, null, null, null, null, ZoneSearch.labelContent, composer, ((flags >> 6) & 0xE) | 0x30000000 | ((flags << 6) & 0x380), 504);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            LabelArgs block = new LabelArgs((byte) 6);
            block.enabled = enabled;
            block.uiModifier = modifier2;
            block.modifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }

    /**
     * Wraps baseModifier in two clickable layers that share one TagState tagged "timer-" plus the
     * id; id 7 gives "timer-7".
     */
    public static final UiModifier createTimerModifier(UiModifier baseModifier, long timerId, Interaction effectNodeCallback, IndicationProvider button, Dp data, Composer composer) {
        TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).motion.styleSet();
        // Three replaceable groups open here and close in reverse order: two after the TagState is
        // read and the last just before the return. An early return between them would leave
        // groups open.
        composer.startReplaceable(-92372592);
        String id = "timer-" + timerId;
        composer.startReplaceable(800730162);
        composer.startReplaceable(-148945892);
        // The TagState is keyed on the id string, so a different timerId builds a fresh state with
        // its own placeholder and extra slots.
        boolean invalid$iv = composer.changedRef(id);
        Object value$iv = composer.rememberedValue();
        Marker empty = Markers.Empty;
        Placeholder placeholder = Placeholder.empty;
        if (invalid$iv || value$iv == empty) {
            TagState value = new TagState();
            value$iv = value;
            value.tag = id;
            value.placeholderState = ComposeResources.mutableStateOf(placeholder);
            value.extra = ComposeResources.mutableStateOf(null);
            VarHandle.storeStoreFence();
            composer.updateRemembered(value$iv);
        }
        TagState tagState = (TagState) value$iv;
        // This runs on every call, not just when the state is new, so placeholderState is reset to
        // Placeholder.empty on each run.
        tagState.placeholderState.setValue(placeholder);
        composer.endReplaceable(false);
        composer.endReplaceable(false);
        // The click source lambda is rebuilt only when the motion style set changes.
        boolean invalid$iv2 = composer.changed(textStyle);
        Object value$iv2 = composer.rememberedValue();
        if (invalid$iv2 || value$iv2 == empty) {
            StyleSourceLambda sourceLambda = new StyleSourceLambda();
            value$iv2 = sourceLambda;
            sourceLambda.style = textStyle;
            VarHandle.storeStoreFence();
            composer.updateRemembered(value$iv2);
        }
        ClickMeta placeholderMeta = (ClickMeta) value$iv2;
        // SizeSpec is not remembered; each call makes a new one with a fresh measurement.
        SizeSpec sizeSpec = new SizeSpec();
        sizeSpec.size = data;
        sizeSpec.measurement = Measurements.create();
        VarHandle.storeStoreFence();
        Spec spec = Springs.spec;
        AnimSpec anim = Springs.anim;
        Timing timing = Springs.timing;
        Defaults.instance.getClass();
        // A new indication instance is created from button on every call.
        IndicationInstance instance = button.create();
        ClickHandler clickHandler = new ClickHandler((byte) 4);
        ClickableSpec clickableSpec = new ClickableSpec();
        clickableSpec.tagState = tagState;
        clickableSpec.indication = instance;
        clickableSpec.handler = clickHandler;
        clickableSpec.interaction = effectNodeCallback;
        clickableSpec.pressEnabled = false;
        clickableSpec.sizeSpec = sizeSpec;
        clickableSpec.source = placeholderMeta;
        VarHandle.storeStoreFence();
        // The first layer takes clickableSpec. The second wraps that result with the Springs spec,
        // anim and timing, the button and the same TagState, so both layers share one state.
        UiModifier modifier = ContentSetup.clickable(baseModifier, clickableSpec);
        ArgsHolder overlay = new ArgsHolder((byte) 4);
        overlay.third = button;
        overlay.first = spec;
        overlay.second = anim;
        overlay.fourth = tagState;
        overlay.fifth = timing;
        VarHandle.storeStoreFence();
        UiModifier result = ContentSetup.clickable(modifier, overlay);
        composer.endReplaceable(false);
        return result;
    }

    public static final void showTimerScreen(Modifier modifier, boolean resetListOnExit, Modifier transition, Modifier animatedVisibility, TimerCallbacks label, ScreenState errorOverlay, Composer composer, int $composing) {
        // These getClass() calls throw NullPointerException for a null modifier,
        // animatedVisibility or errorOverlay before any group is opened.
        modifier.getClass();
        animatedVisibility.getClass();
        errorOverlay.getClass();
        composer.startGroup(-1677532609);
        // Only four parameters are tested here. transition (0x80) and label (0x2000) contribute
        // only what the caller passed in $composing, yet the skip check against 0x12492 also needs
        // their unchanged bits.
        int flags = $composing | (composer.changed(modifier) ? 4 : 2) | (composer.changedFlag(resetListOnExit) ? 32 : 16) | (composer.changed(animatedVisibility) ? 2048 : 1024) | (composer.changedRef(errorOverlay) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Context applicationContext = context.getApplicationContext();
            // A null application context throws here, and the cast on the next line throws
            // ClassCastException unless the application is a ClockApplication.
            applicationContext.getClass();
            TimerManager manager = ((ClockApplication) applicationContext).getTimerManager();
            MutableSlot timersState = StateHelpers.collectState(manager.timersFlow, composer);
            MutableSlot presetsValue = StateHelpers.collectState(manager.presetsFlow, composer);
            List timers = (List) timersState.getValue();
            // Becomes true at the first TimerItem with enabled set; an empty list leaves it false.
            boolean hasEnabledTimers = false;
            if (timers == null || !timers.isEmpty()) {
                Iterator iterator = timers.iterator();
                while (iterator.hasNext()) {
                    if (((TimerItem) iterator.next()).enabled) {
                        hasEnabledTimers = true;
                        break;
                    }
                }
            }
            JsonFormat jsonFormat = TimerManager.JSON;
            ClockSource clockSource = ((ZoneProvider) composer.consume(ZoneLocal.zone)).current();
            ClockSnapshot timerState = manager.snapshotClock();
            Boolean hasEnabled = hasEnabledTimers;
            // The resolver lambda is rebuilt when manager, the enabled flag or the clock source
            // changes. deriveState combines it with the snapshot, the flag and the clock source
            // into derivedState.
            boolean invalid$iv$iv = composer.changed(manager) | composer.changedFlag(hasEnabledTimers) | composer.changed(clockSource);
            Object value$iv$iv = composer.rememberedValue();
            Marker empty = Markers.Empty;
            if (invalid$iv$iv || value$iv$iv == empty) {
                value$iv$iv = new ResolveLambda(manager, hasEnabledTimers, clockSource, null, (byte) 2);
                composer.updateRemembered(value$iv$iv);
            }
            ReadState derivedState = Transitions.deriveState(timerState, hasEnabled, clockSource, (ComposableFunction) value$iv$iv, composer, 0);
            // Sorting, the idle check and the counts all use derivedState's snapshot rather than
            // timerState, so order, mode and counts agree on one clock value.
            List sortedTimers = TimerListsKt.sortFor((List) timersState.getValue(), (ClockSnapshot) derivedState.getValue());
            boolean invalid$iv$iv2 = composer.changed(manager);
            Object value$iv$iv2 = composer.rememberedValue();
            if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                TimerCommand timerCommand = new TimerCommand((byte) 3);
                value$iv$iv2 = timerCommand;
                timerCommand.manager = manager;
                VarHandle.storeStoreFence();
                composer.updateRemembered(value$iv$iv2);
            }
            // The TimerCommand effect is keyed on manager only.
            Styles.runEffect(manager, null, (FunctionLambda) value$iv$iv2, composer, 8);
            Services services = Services.rememberServices(composer);
            Context applicationContext2 = context.getApplicationContext();
            applicationContext2.getClass();
            ReadState presetStateValue = StateHelpers.collectStateWith(((ClockApplication) applicationContext2).getSettings().presets, DefaultSound.initial, composer);
            // Takes the first issue services.alarms reports for timers, or null if there is none.
            // The flag passed is true when the chosen preset sound differs from SoundChoice.none.
            QsMode relevantPresetMode = (QsMode) CollectionsKt.firstOrNull(services.alarms.findIssues(CheckTarget.TIMERS, !Strings.sameValue((Sound) presetStateValue.getValue(), SoundChoice.none)));
            // The preset is only offered while some enabled timer is idle (or no timer is listed).
            if (relevantPresetMode != null && !sortedTimers.isEmpty()) {
                boolean hasIdleTimer = false;
                List current = (List) timersState.getValue();
                if (current == null || !current.isEmpty()) {
                    Iterator iterator = current.iterator();
                    while (iterator.hasNext()) {
                        TimerItem it = (TimerItem) iterator.next();
                        if (it.enabled && !it.isRunning((ClockSnapshot) derivedState.getValue())) {
                            hasIdleTimer = true;
                            break;
                        }
                    }
                }
                if (!hasIdleTimer) {
                    relevantPresetMode = null;
                }
            }
            // onAdd, the SourceLambda, launcher and menu form a chain: services feed the
            // SourceLambda, Styles.derive turns it into launcher, and menu captures manager and
            // launcher, so a new launcher reference rebuilds menu.
            FunctionLambda onAdd = Services.rememberAddAction(CheckTarget.TIMERS, (Modifier) services.extra, composer);
            boolean invalid$iv$iv3 = composer.changed(manager) | composer.changed(services);
            Object value$iv$iv3 = composer.rememberedValue();
            if (invalid$iv$iv3 || value$iv$iv3 == empty) {
                SourceLambda value = new SourceLambda((byte) 1);
                value$iv$iv3 = value;
                value.manager = manager;
                value.provided = services;
                VarHandle.storeStoreFence();
                composer.updateRemembered(value$iv$iv3);
            }
            FunctionLambda launcher = Styles.derive((Modifier) value$iv$iv3, composer);
            boolean invalid$iv$iv4 = composer.changed(manager) | composer.changedRef(launcher);
            Object value$iv$iv4 = composer.rememberedValue();
            if (invalid$iv$iv4 || value$iv$iv4 == empty) {
                SupplierLambda provider$iv = new SupplierLambda((byte) 7);
                value$iv$iv4 = provider$iv;
                provider$iv.manager = manager;
                provider$iv.onOpen = launcher;
                VarHandle.storeStoreFence();
                composer.updateRemembered(value$iv$iv4);
            }
            ComposableFunction menu = (ComposableFunction) value$iv$iv4;
            // The initialiser lambdas for the three state slots are created only while their slot
            // holds Markers.Empty, and the key arrays are empty, so nothing in this call forces
            // them to be rebuilt.
            Object[] savedKeys = new Object[0];
            Object value$iv$iv5 = composer.rememberedValue();
            if (value$iv$iv5 == empty) {
                value$iv$iv5 = new KindedLambda((byte) 12);
                composer.updateRemembered(value$iv$iv5);
            }
            Modifier savedInit = (Modifier) value$iv$iv5;
            Provided saver = TimerComposablesKt.defaultTextStyle;
            MutableSlot titleState = Styles.rememberProvided(savedKeys, saver, savedInit, composer, 384);
            Object[] sheetKeys = new Object[0];
            Object value$iv$iv6 = composer.rememberedValue();
            if (value$iv$iv6 == empty) {
                value$iv$iv6 = new KindedLambda((byte) 13);
                composer.updateRemembered(value$iv$iv6);
            }
            // showSheet holds a Boolean that is read further down to decide whether the bottom
            // sheet is composed.
            MutableSlot showSheet = (MutableSlot) Styles.rememberStateOf(sheetKeys, (Modifier) value$iv$iv6, composer, 48);
            Object[] deleteKeys = new Object[0];
            Object value$iv$iv7 = composer.rememberedValue();
            if (value$iv$iv7 == empty) {
                value$iv$iv7 = new KindedLambda((byte) 10);
                composer.updateRemembered(value$iv$iv7);
            }
            // deleteTimerId holds a Long id or null; the screen content receives it as sortState,
            // and a non-null value brings up the confirm dialog below.
            MutableSlot deleteTimerId = (MutableSlot) Styles.rememberStateOf(deleteKeys, (Modifier) value$iv$iv7, composer, 48);
            Boolean resetKey = resetListOnExit;
            // (flags & 0x70) == 32 means resetListOnExit was reported changed; the ListLambda is
            // also rebuilt when timersState or showSheet is a different slot object.
            boolean invalid$iv$iv5 = (flags & 0x70) == 32 | composer.changedRef(timersState) | composer.changedRef(showSheet);
            Object value$iv$iv8 = composer.rememberedValue();
            if (invalid$iv$iv5 || value$iv$iv8 == empty) {
                value$iv$iv8 = new ListLambda(resetListOnExit, transition, timersState, showSheet, null);
                composer.updateRemembered(value$iv$iv8);
            }
            Strings.effect((ComposableFunction) value$iv$iv8, composer, resetKey);
            String stringResource = Strings.stringResource(2131427664, composer);
            String stringResource$iv = Strings.stringResource(2131427665, composer);
            String stringResource2 = Strings.stringResource(2131427370, composer);
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            // (flags & 0x70000) == 131072 means errorOverlay was reported changed; the
            // ScreenLambda is also rebuilt when manager, the Resources or any of the three strings
            // differs.
            boolean invalid$iv$iv6 = composer.changed(manager) | (flags & 0x70000) == 131072 | composer.changedRef(stringResource$iv) | composer.changed(resources) | composer.changedRef(stringResource) | composer.changedRef(stringResource2);
            Object value$iv$iv9 = composer.rememberedValue();
            if (invalid$iv$iv6 || value$iv$iv9 == empty) {
                ScreenLambda screenLambda = new ScreenLambda((byte) 5);
                value$iv$iv9 = screenLambda;
                screenLambda.manager = manager;
                screenLambda.screenState = errorOverlay;
                screenLambda.callbacks = label;
                screenLambda.label2 = stringResource$iv;
                screenLambda.resources = resources;
                screenLambda.label1 = stringResource;
                screenLambda.label3 = stringResource2;
                VarHandle.storeStoreFence();
                composer.updateRemembered(value$iv$iv9);
            }
            FunctionLambda handler$iv = (FunctionLambda) value$iv$iv9;
            // Counts come from the same list and snapshot as the sort. Each positive count becomes
            // a plural string with the count as its argument, and a zero count gives null.
            Counts counts = CountsKt.count((List) timersState.getValue(), (ClockSnapshot) derivedState.getValue());
            int thirdCount = counts.third;
            int secondCount = counts.second;
            int firstCount = counts.first;
            String firstText;
            // Each branch opens a group under its own key, and the zero branch closes its group at
            // once, so the group stack has the same depth after either branch.
            if (firstCount > 0) {
                composer.startReplaceable(-1495994061);
                firstText = Strings.pluralResource(2131296265, firstCount, new Object[]{firstCount}, composer);
                composer.endReplaceable(false);
            } else {
                composer.startReplaceable(868911166);
                composer.endReplaceable(false);
                firstText = null;
            }
            String secondText;
            if (secondCount > 0) {
                composer.startReplaceable(-1495990000);
                secondText = Strings.pluralResource(2131296264, secondCount, new Object[]{secondCount}, composer);
                composer.endReplaceable(false);
            } else {
                composer.startReplaceable(869034174);
                composer.endReplaceable(false);
                secondText = null;
            }
            String thirdText;
            if (thirdCount > 0) {
                composer.startReplaceable(-1495986067);
                thirdText = Strings.pluralResource(2131296263, thirdCount, new Object[]{thirdCount}, composer);
                composer.endReplaceable(false);
            } else {
                composer.startReplaceable(869153214);
                composer.endReplaceable(false);
                thirdText = null;
            }
            // listOfNotNull drops the null texts before they are joined with ", ". Counts 2, 0 and
            // 1 give the first and third phrases separated by a comma; all zero gives an empty
            // string, which becomes a null subtitle.
            String joinToString = IterablesKt.joinToString(ListFactory.listOfNotNull(new String[]{firstText, secondText, thirdText}), ", ", null, null, null, 62);
            String subtitle = joinToString.length() == 0 ? null : joinToString;
            String title = Strings.stringResource(2131427487, composer);
            ScreenContent content = new ScreenContent((byte) 1);
            content.sortedTimers = sortedTimers;
            content.mode = relevantPresetMode;
            content.onAdd = onAdd;
            content.menu = menu;
            content.actions = animatedVisibility;
            content.titleState = titleState;
            content.manager = manager;
            content.sortState = deleteTimerId;
            content.onAction = handler$iv;
            content.showOptions = showSheet;
            content.sorted = derivedState;
            content.presetsState = presetsValue;
            content.listState = timersState;
            VarHandle.storeStoreFence();
            // (flags << 3) & 0x70 moves modifier's changed field from slot 0 to slot 1, where
            // modifier sits in titled's arguments.
            Layouts.titled(title, modifier, subtitle, 0L, Ui.composable(156025729, content, composer), composer, ((flags << 3) & 0x70) | 0x6000, 8);
            // The sheet is composed only while showSheet holds true. Its dismiss lambda is keyed
            // on the showSheet slot, and the else branch still opens and closes a group under its
            // own key.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceable(874041233);
                // The sheet state is limited to the values Hidden and Expanded.
                SheetState sheetState = SheetStates.remember(ArraysKt.listOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), null, composer, 54, 4);
                Object[] objArr4 = new Object[0];
                Object value$iv$iv10 = composer.rememberedValue();
                if (value$iv$iv10 == empty) {
                    value$iv$iv10 = new KindedLambda((byte) 11);
                    composer.updateRemembered(value$iv$iv10);
                }
                MutableSlot provided2 = Styles.rememberProvided(objArr4, saver, (Modifier) value$iv$iv10, composer, 384);
                boolean invalid$iv$iv7 = composer.changedRef(showSheet);
                Object value$iv$iv11 = composer.rememberedValue();
                if (invalid$iv$iv7 || value$iv$iv11 == empty) {
                    ToggleLambda toggleLambda = new ToggleLambda((byte) 7);
                    value$iv$iv11 = toggleLambda;
                    toggleLambda.state = showSheet;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(value$iv$iv11);
                }
                Modifier onDismiss = (Modifier) value$iv$iv11;
                ArgsHolder sheetContent = new ArgsHolder((byte) 0);
                sheetContent.third = menu;
                sheetContent.first = showSheet;
                sheetContent.fifth = animatedVisibility;
                sheetContent.second = provided2;
                sheetContent.fourth = presetsValue;
                VarHandle.storeStoreFence();
                Transitions.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null, Ui.composable(-293016666, sheetContent, composer), composer, 0);
                composer.endReplaceable(false);
            } else {
                composer.startReplaceable(875042595);
                composer.endReplaceable(false);
            }
            // A stored id is looked up in the current timer list, and the first TimerItem with
            // that id is used.
            Long deleteId = (Long) deleteTimerId.getValue();
            if (deleteId != null) {
                composer.startReplaceable(875072975);
                long longValue = deleteId.longValue();
                TimerItem timerToDelete = null;
                Iterator iterator = ((List) timersState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((TimerItem) next).id == longValue) {
                        timerToDelete = (TimerItem) next;
                        break;
                    }
                }
                // When no timer matches, for example because it is no longer in the list, the id
                // is cleared, so later runs take the null branch.
                if (timerToDelete == null) {
                    composer.startReplaceable(-1509422719);
                    composer.endReplaceable(false);
                    deleteTimerId.setValue(null);
                } else {
                    composer.startReplaceable(-1509421715);
                    String stringResource3 = Strings.stringResource(2131427472, composer);
                    String stringResource4 = Strings.stringResource(2131427472, composer);
                    String timerLabel = timerToDelete.label;
                    boolean invalid$iv$iv8 = composer.changedRef(deleteTimerId);
                    Object value$iv$iv12 = composer.rememberedValue();
                    if (invalid$iv$iv8 || value$iv$iv12 == empty) {
                        ToggleLambda value3 = new ToggleLambda((byte) 8);
                        value$iv$iv12 = value3;
                        value3.state = deleteTimerId;
                        VarHandle.storeStoreFence();
                        composer.updateRemembered(value$iv$iv12);
                    }
                    Modifier onCancel = (Modifier) value$iv$iv12;
                    // The delete action is keyed on manager, the id value and the slot, so
                    // confirming a different timer builds a new DeleteLambda that carries the new
                    // id.
                    boolean invalid$iv$iv9 = composer.changed(manager) | composer.changedLong(longValue) | composer.changedRef(deleteTimerId);
                    Object value$iv$iv13 = composer.rememberedValue();
                    if (invalid$iv$iv9 || value$iv$iv13 == empty) {
                        DeleteLambda deleteLambda = new DeleteLambda((byte) 3);
                        value$iv$iv13 = deleteLambda;
                        deleteLambda.manager = manager;
                        deleteLambda.id = longValue;
                        deleteLambda.sortState = deleteTimerId;
                        VarHandle.storeStoreFence();
                        composer.updateRemembered(value$iv$iv13);
                    }
                    Dialogs.confirm(stringResource3, stringResource4, timerLabel, onCancel, (FunctionLambda) value$iv$iv13, composer, 3072);
                    composer.endReplaceable(false);
                }
                composer.endReplaceable(false);
            } else {
                composer.startReplaceable(875072974);
                composer.endReplaceable(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // ScreenArgs stores all six parameters, including transition and label, which the skip
        // check knew only through $composing.
        RequestController endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            ScreenArgs block = new ScreenArgs((byte) 1);
            block.modifier = modifier;
            block.resetKey = resetListOnExit;
            block.extra = transition;
            block.actions = animatedVisibility;
            block.callbacks = label;
            block.screenState = errorOverlay;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }

    /**
     * The boolean is autoboxed to Boolean before it is stored in holder.
     */
    public static final void setBooleanState(MutableSlot holder, boolean value) {
        holder.setValue(value);
    }
}
