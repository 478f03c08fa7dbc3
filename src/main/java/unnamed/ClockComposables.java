/*
 * Builds four pieces of the clock UI: a full-width info row on a surface, a time-zone picker
 * sheet, a large time readout with its date, and a localized text for the gap between two zones.
 * The three composables share one pattern. Each packs per-argument change bits into a dirty word,
 * lets the composer decide whether the body runs, keeps derived values in remembered slots keyed
 * on their inputs, and finally gives the restart scope a block holding its arguments. The picker
 * reads flows from its state object and from the application's zone repository. From these it
 * derives canonical ids, a filtered id list and display names, and hands them all to one sheet
 * content block.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.icu.util.TimeZone;

import java.lang.invoke.VarHandle;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import sh.hnet.clock.ClockApplication;

public abstract class ClockComposables {

    public static final PaddingSpec DefaultPadding = Paddings.all(16.0F);

    /**
     * Draws a full-width surface with the given shape and color. Its content block shows label,
     * text and detail, and the row carries semantics from a remembered block. Bits 0x20 and 0x40
     * of defaults mark modifier and enabled as omitted; they then become the empty modifier and
     * false.
     */
    public static final void InfoRow(String label, String text, String detail, SurfaceShape imageVector, long color, UiModifier modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(-1183172495);
        // Each argument owns a three-bit slot in parameter order. The slot holds 4 shifted left by
        // three per slot when the composer saw a change, and 2 shifted likewise when it did not. A
        // changed text adds 32 and an unchanged one adds 16. The caller's own bits in changed are
        // ORed in as well.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16) | (composer.changed(detail) ? 256 : 128) | (composer.changed(imageVector) ? 2048 : 1024)
                | (composer.changedLong(color) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        int flags;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            // With modifier omitted, both bits 0x30000 of slot 5 are set, so the skip test below
            // reads that slot as unchanged without comparing the caller's value.
            flags = dirty | 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 131072 : 65536);
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 plus the unchanged bit (bit 3k+1) of each of the seven slots.
        // 599186 is that same pattern with bit 0 clear, so the second argument is false only when
        // bit 0 is clear and every slot carries its unchanged bit.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // Defaults are resolved only inside the executed branch, so the restart block below
            // captures the resolved modifier and enabled value whenever the body ran.
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            UiModifier filledModifier = actualModifier.then(FillModifiers.FILL_MAX_WIDTH);
            // No key is compared, so the semantics block is built on first composition at this
            // position and reused afterwards; EMPTY marks a slot with nothing remembered yet.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composers.EMPTY) {
                semanticsBlock = new SharedLambda((byte) 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier mergedModifier = Semantics.semantics(filledModifier, true, (Fn1) semanticsBlock);
            InfoRowContent content = new InfoRowContent((byte) 0);
            content.enabled = enabled;
            content.detail = detail;
            content.label = label;
            content.text = text;
            // The store-store fence orders the four field writes ahead of any later store that
            // hands this holder to the composer.
            VarHandle.storeStoreFence();
            ComposableBlock contentBlock = ComposeHelpers.composableLambda(1025450124, content, composer);
            // Shifting right by six moves slot 3 (imageVector) into slot 1 and slot 4 (color) into
            // slot 2. The masks 0x70 and 0x380 keep just those two, which are the positions where
            // surface takes the shape and the color.
            int shifted = flags >> 6;
            Surfaces.surface(mergedModifier, imageVector, color, 0L, 0.0F, 0.0F, contentBlock, composer, shifted & 0x70 | 0xc00000 | shifted & 0x380, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the block stored in it holds this call's arguments, the
        // original changed bits and defaults narrowed to a byte, which fits because only bits 0x20
        // and 0x40 are read.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            InfoRowRestart block = new InfoRowRestart();
            block.label = label;
            block.text = text;
            block.detail = detail;
            block.shape = imageVector;
            block.color = color;
            block.modifier = actualModifier;
            block.enabled = enabled;
            block.changed = changed;
            block.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Shows a titled sheet of time zones that can be reordered by drag. A header describes the
     * device's current zone. When the selected zone's offset differs from it, a subtitle names the
     * current zone and both zones are kept out of the list.
     */
    public static final void TimeZonePicker(TimeZonePickerState state, Fn0 onDismiss, Fn0 labelAction, Fn0 confirmButtonLabelAction, SheetStyle style, ZoneHandler customZoneState, UiComposer composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument, so a missing
        // callback or handler fails at entry rather than later inside a remembered block.
        onDismiss.getClass();
        labelAction.getClass();
        confirmButtonLabelAction.getClass();
        customZoneState.getClass();
        composer.beginRestartGroup(1288476624);
        // Slots follow parameter order: state 0, onDismiss 1, labelAction 2, the confirm action 3,
        // customZoneState 5. Style gets no slot, and the mask 0x12493 on the next line covers only
        // the five filled slots.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(labelAction) ? 256 : 128) | (composer.changedInstance(confirmButtonLabelAction) ? 2048 : 1024)
                | (composer.changed(customZoneState) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context applicationContext = ((Context) composer.consume(AndroidLocals.CONTEXT)).getApplicationContext();
            applicationContext.getClass();
            // The cast throws ClassCastException unless the application context is a
            // ClockApplication, which supplies both the name resolver and the zone repository used
            // below.
            ClockApplication clockApplication = (ClockApplication) applicationContext;
            // Only the first locale in the configuration's list decides which names are resolved.
            Locale locale = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0);
            boolean localeChanged = composer.changed(locale);
            Object resolverValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The resolver is rebuilt when that locale changes, so zone names follow a language
            // switch while the sheet stays open.
            if (localeChanged || resolverValue == empty) {
                locale.getClass();
                resolverValue = clockApplication.timeZoneNames(locale);
                composer.updateRememberedValue(resolverValue);
            }
            TimeZoneInfoResolver timeZonesResolver = (TimeZoneInfoResolver) resolverValue;
            LocalizedTimeFormatter timeFormatter = TimeUi.rememberFormatter(composer);
            MutableValueState availableZoneIdsState = FlowStates.collectAsState(state.availableZoneIds, composer);
            MutableValueState is24HourFormatState = FlowStates.collectAsState(state.is24HourFormat, composer);
            ValueState curZoneOffsetState = FlowStates.collectAsState(state.curZoneOffset, composer);
            ValueState selectedZoneIdState = FlowStates.collectAsState(state.selectedZoneId, composer);
            MutableValueState currentInstantState = TimeUi.collectCurrentInstant((Boolean) is24HourFormatState.getValue(), composer, 0);
            // The system default zone is read on every composition, so a change of device zone
            // shows up the next time this body runs.
            ZoneId defaultZoneId = ZoneId.systemDefault();
            defaultZoneId.getClass();
            String selectedValue = (String) selectedZoneIdState.getValue();
            String subtitle = null;
            ZoneId selectedZone;
            // A missing selection and an id that ZoneId cannot parse both leave selectedZone null,
            // which forces offsetDiffers to false.
            if (selectedValue != null) {
                selectedZone = null;
                try {
                    selectedZone = ZoneId.of(selectedValue);
                } catch (DateTimeException e) {
                    // not a valid zone id
                }
            } else {
                selectedZone = null;
            }
            boolean offsetEnabled = (Boolean) curZoneOffsetState.getValue();
            Instant instant = (Instant) currentInstantState.getValue();
            instant.getClass();
            boolean offsetDiffers;
            // offsetDiffers needs three things: the offset flag on, a parsed selected zone, and
            // unequal offsets at the current instant. With UTC as default and Asia/Tokyo selected,
            // +00:00 against +09:00 gives true. Two different ids sharing one offset at that
            // instant give false.
            if (offsetEnabled && selectedZone != null
                    && !CoreUtils.areEqual(selectedZone.getRules().getOffset(instant), defaultZoneId.getRules().getOffset(instant))) {
                offsetDiffers = true;
            } else {
                offsetDiffers = false;
            }
            // The resolver is part of the key although here it is only null-checked, so a locale
            // change also recomputes the canonical current id.
            boolean currentKeyChanged = composer.changed(defaultZoneId) | composer.changed(timeZonesResolver);
            Object currentValue = composer.rememberedValue();
            if (currentKeyChanged || currentValue == empty) {
                String defaultId = defaultZoneId.getId();
                defaultId.getClass();
                timeZonesResolver.getClass();
                // ICU maps an alias to its canonical system id, for example US/Pacific to
                // America/Los_Angeles. For an id it does not know it returns null, and the raw id
                // is kept.
                currentValue = TimeZone.getCanonicalID(defaultId);
                if (currentValue == null) {
                    currentValue = defaultId;
                }
                composer.updateRememberedValue(currentValue);
            }
            String currentZoneId = (String) currentValue;
            boolean selectedKeyChanged = composer.changed((String) selectedZoneIdState.getValue()) | composer.changed(timeZonesResolver);
            Object selectedIdValue = composer.rememberedValue();
            // The selected id is canonicalized the same way; a null selection stays null and is
            // later dropped by filterNotNull.
            if (selectedKeyChanged || selectedIdValue == empty) {
                String rawSelectedId = (String) selectedZoneIdState.getValue();
                selectedIdValue = rawSelectedId;
                if (selectedIdValue != null) {
                    timeZonesResolver.getClass();
                    String canonicalID = TimeZone.getCanonicalID(rawSelectedId);
                    if (canonicalID != null) {
                        selectedIdValue = canonicalID;
                    }
                } else {
                    selectedIdValue = null;
                }
                composer.updateRememberedValue(selectedIdValue);
            }
            String selectedZoneId = (String) selectedIdValue;
            // The filtered list is recomputed when the id list, offsetDiffers, either canonical id
            // or the resolver changes.
            boolean listKeyChanged = composer.changed((List) availableZoneIdsState.getValue()) | composer.changedBoolean(offsetDiffers) | composer.changed(currentZoneId) | composer.changed(selectedZoneId) | composer.changed(timeZonesResolver);
            Object filteredValue = composer.rememberedValue();
            if (listKeyChanged || filteredValue == empty) {
                Iterable availableIds = (List) availableZoneIdsState.getValue();
                // A flow that has not yet produced a list reads as null and is treated as empty.
                Iterable zoneIds = availableIds == null ? EmptyItems.INSTANCE : availableIds;
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                for (Object item : zoneIds) {
                    String zoneIdText = (String) item;
                    zoneIdText.getClass();
                    ZoneId parsedZone = null;
                    try {
                        // Ids that ZoneId cannot parse are dropped from the list entirely,
                        // whatever offsetDiffers is.
                        parsedZone = ZoneId.of(zoneIdText);
                    } catch (DateTimeException e) {
                        // not a valid zone id
                    }
                    if (parsedZone != null) {
                        if (offsetDiffers) {
                            // current and selected zones are shown on their own, so they are left out here
                            timeZonesResolver.getClass();
                            String canonicalID = TimeZone.getCanonicalID(zoneIdText);
                            if (canonicalID != null) {
                                zoneIdText = canonicalID;
                            }
                            if (zoneIdText.equals(currentZoneId) || zoneIdText.equals(selectedZoneId)) {
                                continue;
                            }
                        }
                        // The list keeps the id as the state supplied it, not its canonical form;
                        // the canonical form is used only for the comparison above.
                        filtered.add(item);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List result = (List) filteredValue;
            // The header line comes from the repository entries. The entry matching the default
            // zone is found, and its numeric value, the current instant and the zone are passed to
            // describe. When no entry matches, the header text stays null.
            ValueState timeZonesState = FlowStates.collectAsState(clockApplication.zoneRepository().entries, composer);
            Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
            Map.Entry timeZoneItem = EntryLookup.findByZone((List) timeZonesState.getValue(), defaultZoneId);
            String currentZoneInfo;
            if (timeZoneItem != null) {
                currentZoneInfo = EntryText.describe(resources, timeFormatter, ((Number) timeZoneItem.getValue()).longValue(), (Instant) currentInstantState.getValue(), defaultZoneId);
            } else {
                currentZoneInfo = null;
            }
            HeaderContent block = new HeaderContent((byte) 1);
            block.text = currentZoneInfo;
            block.action = confirmButtonLabelAction;
            VarHandle.storeStoreFence();
            ComposableBlock header = ComposeHelpers.composableLambda(-357848235, block, composer);
            boolean namesKeyChanged = composer.changed(result) | composer.changed(selectedZoneId) | composer.changed(currentZoneId) | composer.changed(timeZonesResolver);
            Object namesValue = composer.rememberedValue();
            if (namesKeyChanged || namesValue == empty) {
                // Names cover the filtered ids plus the selected and current ids, with nulls
                // removed. When offsetDiffers is false those two can also be in the list; put then
                // keeps the first position and stores the same name again.
                ArrayList allZoneIds = ListOps.plus(result, ArrayOps.filterNotNull(new String[]{selectedZoneId, currentZoneId}));
                int capacity;
                // The initial capacity is derived from the id count, with 10 assumed when the size
                // cannot be read, and is never below 16.
                LinkedHashMap namesMap = new LinkedHashMap<>((capacity = MapOps.mapCapacity(IterableOps.collectionSizeOrDefault(allZoneIds, 10))) >= 16 ? capacity : 16);
                namesValue = namesMap;
                int size = allZoneIds.size();
                int index = 0;
                while (index < size) {
                    Object zoneIdItem = allZoneIds.get(index);
                    index++;
                    // Each id's name is the displayName of the resolver's current zone info for
                    // that id.
                    namesMap.put(zoneIdItem, TimeZoneInfoResolver.getCurrentZoneInfo(timeZonesResolver, (String) zoneIdItem).displayName);
                }
                composer.updateRememberedValue(namesValue);
            }
            Map zoneNames = (Map) namesValue;
            ListState timeZonesListCollapseState = ListStates.rememberListState(0, 3, composer);
            FeedbackPerformer feedback = (FeedbackPerformer) composer.consume(UiLocals.FEEDBACK);
            Object rowsValue = composer.rememberedValue();
            // The row list is remembered once with no key. The reorder callbacks, both effects and
            // the sheet content all receive this same instance.
            if (rowsValue == empty) {
                rowsValue = new SnapshotList();
                composer.updateRememberedValue(rowsValue);
            }
            SnapshotList rowHeights = (SnapshotList) rowsValue;
            Object rowsCallbackValue = composer.rememberedValue();
            if (rowsCallbackValue == empty) {
                CapturingLambda rowsLambda = new CapturingLambda((byte) 23);
                rowsCallbackValue = rowsLambda;
                rowsLambda.target = rowHeights;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rowsCallbackValue);
            }
            Fn1 rowsCallback = (Fn1) rowsCallbackValue;
            boolean feedbackChanged = composer.changedInstance(feedback);
            Object feedbackCallbackValue = composer.rememberedValue();
            // Only this callback is rebuilt when the feedback performer changes. The two callbacks
            // around it capture just the row list, which never changes identity.
            if (feedbackChanged || feedbackCallbackValue == empty) {
                CapturingLambda feedbackLambda = new CapturingLambda((byte) 24);
                feedbackCallbackValue = feedbackLambda;
                feedbackLambda.target = feedback;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(feedbackCallbackValue);
            }
            Fn1 feedbackCallback = (Fn1) feedbackCallbackValue;
            Object moveCallbackValue = composer.rememberedValue();
            if (moveCallbackValue == empty) {
                ItemLambda moveLambda = new ItemLambda((byte) 0);
                moveCallbackValue = moveLambda;
                moveLambda.target = rowHeights;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(moveCallbackValue);
            }
            Fn2 moveCallback = (Fn2) moveCallbackValue;
            // Slot 0 holding exactly 4 means the caller already reported state as changed, which
            // short-circuits the instance check.
            int stateBits = dirty & 0xe;
            boolean dropKeyChanged = (stateBits == 4 || composer.changedInstance(state)) | composer.changed(availableZoneIdsState);
            Object dropCallbackValue = composer.rememberedValue();
            if (dropKeyChanged || dropCallbackValue == empty) {
                DropLambda dropLambda = new DropLambda((byte) 11);
                dropCallbackValue = dropLambda;
                dropLambda.state = state;
                dropLambda.rows = rowHeights;
                dropLambda.zoneIdsState = availableZoneIdsState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dropCallbackValue);
            }
            Fn1 dropCallback = (Fn1) dropCallbackValue;
            boolean changedFlag = true;
            // The reorder state ties the list state to the four callbacks: row list access,
            // feedback, move and drop.
            DragState timeZoneListInteractionState = Reorder.rememberReorderState(timeZonesListCollapseState, rowsCallback, feedbackCallback, moveCallback, dropCallback, composer, 3120);
            Object draggedKey = timeZoneListInteractionState.draggedItem.getValue();
            // The sync block is rebuilt when the reorder state or the list instance changes. The
            // effect itself relaunches whenever the filtered list or the dragged key changes.
            boolean syncKeyChanged = composer.changed(timeZoneListInteractionState) | composer.changedInstance(result);
            Object syncEffectValue = composer.rememberedValue();
            if (syncKeyChanged || syncEffectValue == empty) {
                syncEffectValue = new SyncEffect(timeZoneListInteractionState, rowHeights, result, null, (byte) 2);
                composer.updateRememberedValue(syncEffectValue);
            }
            CoreUtils.launchedEffect2(result, draggedKey, (Fn2) syncEffectValue, composer);
            int pinnedCount;
            // pinnedCount is two when offsetDiffers and one otherwise. It keys the scroll effect
            // and is passed into it.
            if (offsetDiffers) {
                pinnedCount = 2;
            } else {
                pinnedCount = 1;
            }
            // Reading the size here keys the scroll effect on the row count, so the effect
            // relaunches each time the list grows or shrinks.
            Integer rowCount = rowHeights.size();
            boolean scrollKeyChanged = (stateBits == 4 || composer.changedInstance(state)) | composer.changed(timeZonesListCollapseState) | composer.changedInt(pinnedCount);
            Object scrollEffectValue = composer.rememberedValue();
            SnapshotList rows;
            if (!scrollKeyChanged && scrollEffectValue != empty) {
                rows = rowHeights;
            } else {
                scrollEffectValue = new ScrollEffect(state, rows = rowHeights, timeZonesListCollapseState, pinnedCount, null);
                composer.updateRememberedValue(scrollEffectValue);
            }
            CoreUtils.launchedEffect1((Fn2) scrollEffectValue, composer, rowCount);
            String selectLabel = Strings.stringResource(2131427628, composer);
            String removeLabel = Strings.stringResource(2131427370, composer);
            // (dirty & 0x70000) == 131072 holds when slot 5, customZoneState, carries only its
            // changed bit. The state term is true when either the caller or the composer reports a
            // change.
            boolean rowKeyChanged = composer.changedInstance(zoneNames) | (dirty & 0x70000) == 131072 | (stateBits != 4 && !composer.changedInstance(state) ? false : changedFlag) | composer.changed(selectLabel) | composer.changed(removeLabel);
            Object rowContentValue = composer.rememberedValue();
            if (rowKeyChanged || rowContentValue == empty) {
                ZoneRowContent rowLambda = new ZoneRowContent((byte) 2);
                rowContentValue = rowLambda;
                rowLambda.names = zoneNames;
                rowLambda.handler = customZoneState;
                rowLambda.state = state;
                rowLambda.style = style;
                rowLambda.selectLabel = selectLabel;
                rowLambda.removeLabel = removeLabel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rowContentValue);
            }
            Fn1 rowContent = (Fn1) rowContentValue;
            // Each branch opens a replace group with its own key, so the two outcomes keep
            // separate slots. Only the offset branch reads a resource, formatted with the current
            // zone's name, or with an empty string when the map has none.
            if (offsetDiffers) {
                composer.beginReplaceGroup(1275596082);
                String currentName = (String) zoneNames.get(currentZoneId);
                subtitle = Strings.stringResourceArgs(2131427450, new Object[]{currentName == null ? "" : currentName}, composer);
            } else {
                composer.beginReplaceGroup(888842381);
            }
            composer.endGroup(false);
            String title = Strings.stringResource(2131427485, composer);
            // Every derived value goes into one content holder for the sheet, fenced before its
            // lambda is created.
            PickerContent block2 = new PickerContent();
            block2.rows = rows;
            block2.zoneIds = result;
            block2.offsetDiffers = offsetDiffers;
            block2.listState = timeZonesListCollapseState;
            block2.formatter = timeFormatter;
            block2.instantState = currentInstantState;
            block2.defaultZone = defaultZoneId;
            block2.is24HourFormatState = is24HourFormatState;
            block2.selectedZone = selectedZone;
            block2.selectedZoneId = selectedZoneId;
            block2.zoneNames = zoneNames;
            block2.dragState = timeZoneListInteractionState;
            block2.nameResolver = timeZonesResolver;
            block2.pickerState = state;
            block2.zoneIdsState = availableZoneIdsState;
            block2.rowContent = rowContent;
            block2.labelAction = labelAction;
            block2.header = header;
            VarHandle.storeStoreFence();
            // dirty & 0x70 passes slot 1 straight through, because titledSheet also takes
            // onDismiss as its second argument.
            UiKit.titledSheet(title, onDismiss, subtitle, 0L, ComposeHelpers.composableLambda(-1142871986, block2, composer), composer, dirty & 0x70 | 0x6000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block holds all six arguments, including style, even though style has no
        // slot in the dirty word.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            PickerRestart restart = new PickerRestart((byte) 0);
            restart.state = state;
            restart.onDismiss = onDismiss;
            restart.labelAction = labelAction;
            restart.confirmButtonLabelAction = confirmButtonLabelAction;
            restart.style = style;
            restart.customZoneState = customZoneState;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Draws an outer column holding two things in order: an inner column with the time row and the
     * full date, then the caller's content. The inner column carries a spoken description of the
     * time and date.
     */
    public static final void TimeDisplay(LocalizedTimeFormatter timeFormatter, Instant instant, ZoneId zoneId, boolean showSeconds, boolean centered, UiModifier modifier, Fn2 content, UiComposer composer, int changed, int defaults) {
        Alignment alignStart = UiConstants.alignStart;
        Alignment alignCenter = UiConstants.columnAlignment;
        Integer slotFlags = 54;
        composer.beginRestartGroup(-1702127405);
        // Slots are filled here for formatter, instant, zoneId and showSeconds. Centered and
        // content are compared only through bits the caller passes in changed.
        int dirty = changed | (composer.changedInstance(timeFormatter) ? 4 : 2) | (composer.changedInstance(instant) ? 32 : 16) | (composer.changedInstance(zoneId) ? 256 : 128) | (composer.changedBoolean(showSeconds) ? 2048 : 1024);
        int modifierDefault = defaults & 0x20;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((changed & 0x30000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            TimeParts partsData = timeFormatter.toTimeParts(instant, zoneId);
            boolean markerLeading = partsData.hasAmPm;
            // The full date is formatted in the zone, and its first character is titlecased in the
            // formatter's locale. An empty result is left as it is.
            String fullDate = timeFormatter.fullDateFormatter.format(instant.atZone(zoneId));
            fullDate.getClass();
            if (fullDate.length() > 0) {
                fullDate = ComposeHelpers.titlecaseChar(fullDate.charAt(0), timeFormatter.locale) + fullDate.substring(1);
            }
            // The description joins the hour-minute text and the full date with a comma and a
            // space, giving a form like "<time>, <date>".
            String description = Inline.concat(timeFormatter.formatHourMinute(instant, zoneId), ", ", fullDate);
            Alignment columnAlign = centered ? alignCenter : alignStart;
            Arrangement topArrangement = Arrangements.top;
            ColumnPolicy outerPolicy = Columns.measurePolicy(topArrangement, columnAlign, composer, 0);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, actualModifier);
            UiNodes.COMPANION.getClass();
            // Each layout node is set up in the same order. Start a reusable node, create it while
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdates.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, outerHashValue);
            NodeUpdates.reconcileHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdates.set(setModifier, composer, outerModifier);
            // The semantics block is rebuilt only when the description text changes.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged || semanticsValue == Composers.EMPTY) {
                DescriptionSemantics semanticsLambda = new DescriptionSemantics((byte) 8);
                semanticsValue = semanticsLambda;
                semanticsLambda.description = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsValue);
            }
            // The description goes on a fresh empty modifier for the inner column. The caller's
            // modifier stays on the outer column.
            UiModifier describedModifier = Semantics.simpleSemantics(emptyModifier, (Fn1) semanticsValue);
            ColumnPolicy innerPolicy = Columns.measurePolicy(topArrangement, centered ? alignCenter : alignStart, composer, 0);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = ModifierMaterializer.materialize(composer, describedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdates.set(setLocals, composer, innerLocals);
            Inline.setKeyHash(innerHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, innerModifier);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, UiConstants.rowAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            Inline.setKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowModifier);
            TimePartsContent markerContent = new TimePartsContent((byte) 6);
            markerContent.parts = partsData;
            VarHandle.storeStoreFence();
            ComposableBlock marker = ComposeHelpers.composableLambda(1006645141, markerContent, composer);
            // the marker goes before or after the time, depending on the parts
            if (markerLeading) {
                composer.beginReplaceGroup(1042299111);
                // The leading marker is padded with (0, 0, 8, 0); the trailing marker below gets
                // (8, 0, 0, 0). Each branch opens its own replace group, so the two placements
                // never share slots.
                marker.invoke(Paddings.padding(emptyModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), composer, slotFlags);
            } else {
                composer.beginReplaceGroup(-2048431329);
            }
            composer.endGroup(false);
            String timeText = partsData.hourMinute;
            ThemeLocal themeLocal = ThemeLocals.THEME;
            // The hour-minute text uses the headline typography passed through digitStyle. Seconds
            // use headlineSmall in the muted color.
            TextStyleSpec timeStyle = TimeUi.digitStyle(((ThemeValues) composer.consume(themeLocal)).typography.headline);
            FontFeature fontFeature = Fonts.DEFAULT_FEATURE;
            TextFeatures timeFeatures = new TextFeatures();
            timeFeatures.fontFeature = fontFeature;
            VarHandle.storeStoreFence();
            Texts.text(timeText, timeFeatures, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, timeStyle, composer, 0, 24576, 114684);
            // Even the empty branch opens a replace group with its own key, so showing and hiding
            // seconds occupy distinct groups ahead of the trailing marker.
            if (showSeconds) {
                composer.beginReplaceGroup(-2048236587);
                String secondsText = partsData.seconds;
                TextStyleSpec secondsStyle = TimeUi.digitStyle(((ThemeValues) composer.consume(themeLocal)).typography.headlineSmall);
                long mutedColor = ((ThemeValues) composer.consume(themeLocal)).colors.muted;
                FontFeature secondsFontFeature = Fonts.DEFAULT_FEATURE;
                TextFeatures secondsFeatures = new TextFeatures();
                secondsFeatures.fontFeature = secondsFontFeature;
                VarHandle.storeStoreFence();
                Texts.text(secondsText, secondsFeatures, mutedColor, 0L, 0L, null, 0L, 0, false, 1, 0, secondsStyle, composer, 0, 24576, 114680);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-2047936321);
                composer.endGroup(false);
            }
            if (!markerLeading) {
                composer.beginReplaceGroup(1042317417);
                marker.invoke(Paddings.padding(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer, slotFlags);
            } else {
                composer.beginReplaceGroup(-2047861921);
            }
            composer.endGroup(false);
            // Closes the row, so the date text that follows lands in the inner column under the
            // time.
            composer.endGroup(true);
            TextStyleSpec dateStyle = ((ThemeValues) composer.consume(themeLocal)).typography.body;
            Texts.text(fullDate, null, ((ThemeValues) composer.consume(themeLocal)).colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            // Closes the inner column, so the caller's content is placed in the outer column after
            // it.
            composer.endGroup(true);
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TimeDisplayRestart restart = new TimeDisplayRestart();
            restart.formatter = timeFormatter;
            restart.instant = instant;
            restart.zoneId = zoneId;
            restart.showSeconds = showSeconds;
            restart.centered = centered;
            restart.modifier = actualModifier;
            restart.content = content;
            restart.changed = changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Builds the text for an offset and a day shift relative to another zone. It works inside one
     * replace group and picks each resource by sign and magnitude.
     */
    public static final String describeTimeDifference(ZoneOffsetInfo dir, LocalizedTimeFormatter formatter, Instant instant, ZoneId zoneId, UiComposer composer) {
        composer.beginReplaceGroup(-1205942198);
        // The magnitude is split into whole hours and leftover minutes, and the sign picks between
        // paired resources. 120 gives hours 2 and mins 0, so the plural form for 2 is used. 45
        // gives the minutes-only form. -330 gives hours 5 and mins 30 in the non-ahead combined
        // form.
        int diff = dir.offsetMinutes;
        int absDiff = Math.abs(diff);
        int hours = absDiff / 60;
        int mins = absDiff % 60;
        boolean ahead = diff > 0;
        String offsetText;
        // A zero offset uses one fixed resource, whatever the sign.
        if (absDiff == 0) {
            offsetText = Inline.groupStringResource(composer, 730726834, 2131427509, composer, false);
        } else if (mins == 0) {
            composer.beginReplaceGroup(730728782);
            offsetText = Strings.pluralResource(ahead ? 2131296257 : 2131296258, hours, new Object[]{hours}, composer);
            composer.endGroup(false);
        } else if (hours == 0) {
            composer.beginReplaceGroup(730732575);
            offsetText = Strings.stringResourceArgs(ahead ? 2131427477 : 2131427478, new Object[]{mins}, composer);
            composer.endGroup(false);
        } else {
            composer.beginReplaceGroup(730735840);
            offsetText = Strings.stringResourceArgs(ahead ? 2131427467 : 2131427468, new Object[]{hours, mins}, composer);
            composer.endGroup(false);
        }
        // dayShift picks the day text. -1 and 1 each map to a fixed resource, 0 returns the offset
        // text alone, and any other value uses the weekday name of the instant in zoneId.
        int dayShift = dir.dayShift;
        String dayText;
        int groupKey;
        int resId;
        if (dayShift != -1) {
            if (dayShift == 0) {
                composer.beginReplaceGroup(1178120107);
                composer.endGroup(false);
                // Before the early return, the empty inner group and the function's outer group
                // are both closed, so begin and end calls stay balanced.
                composer.endGroup(false);
                return offsetText;
            }
            if (dayShift != 1) {
                composer.beginReplaceGroup(730745212);
                composer.endGroup(false);
                formatter.getClass();
                instant.getClass();
                zoneId.getClass();
                // The weekday gets the same locale-aware titlecasing of its first character as the
                // full date.
                dayText = formatter.weekdayFullFormatter.format(instant.atZone(zoneId));
                dayText.getClass();
                if (dayText.length() > 0) {
                    dayText = ComposeHelpers.titlecaseChar(dayText.charAt(0), formatter.locale) + dayText.substring(1);
                }
            } else {
                groupKey = 730741425;
                resId = 2131427528;
                dayText = Inline.groupStringResource(composer, groupKey, resId, composer, false);
            }
        } else {
            groupKey = 730743154;
            resId = 2131427545;
            dayText = Inline.groupStringResource(composer, groupKey, resId, composer, false);
        }
        // The day text and the offset text fill one format resource, in that order.
        String result = Strings.stringResourceArgs(2131427456, new Object[]{dayText, offsetText}, composer);
        composer.endGroup(false);
        return result;
    }
}
