/*
 * Edits one alarm through a remembered ParameterSet draft. show remembers the draft together with
 * a sound picker per alarm id and hands both to Content, which builds the scaffold. The body's
 * fields read the draft and write edits straight back into it. Save is the only step that pushes
 * the draft into the AlarmStore. The snooze and skip rows of a stored alarm are the exception:
 * they act on the store directly.
 */
package unnamed;

import android.content.Context;
import android.text.InputType;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Set;

import sh.hnet.clock.ClockApplication;
import sh.hnet.clock.R;

/**
 * The alarm editor in the ChipContentBlock scaffold (back, title, save): the time (hour and minute
 * fields), the label, the repeat days, vibrate, the sound, and for an alarm already saved its snooze
 * and skip-next switches, which act on the stored alarm at once. Save adds a new alarm or edits the
 * stored one, then closes the editor.
 */
public final class AlarmScreen {
	/** The entry of the alarms screen: the editor of alarm (null: a new alarm at the next full hour); onClose runs on back and after saving. */
	public static void show(UiComposer composer, ComposeActivity activity, Alarm alarm, UpdateCallback onClose) {
		ClockApplication app = (ClockApplication) activity.getApplication();
		AlarmStore store = app.getAlarmStore();
		composer.startReplaceGroup(1870112376);
		Object remembered = composer.rememberedValue();
		// The draft is rebuilt when nothing is remembered yet or when the alarm id differs from
		// the remembered one; a new alarm compares as 0. Opening a different alarm therefore
		// discards the old draft.
		if (remembered == EmptyMarker.INSTANCE || ((ParameterSet) ((Object[]) remembered)[0]).alarmId != (alarm != null ? alarm.alarmId : 0L)) {
			// A new alarm defaults to the next full hour; for example, at 23:40 this gives
			// (23+1)%24 = 0, with minute 0.
			int hour = (java.time.LocalTime.now().getHour() + 1) % 24;
			ParameterSet editor = new ParameterSet(alarm, hour, 0, (Settings) store.settingsState.getValue());
			// A pick replaces only the sound fields and keeps days and vibration. A custom sound
			// stores its uri and name, Silent stores "silent" with no title, and anything else
			// stores "default".
			SourceHolder sounds = new SourceHolder(AppUi.soundPicker(app, activity, (Function1) sound -> {
				Alarm draft = editor.alarm();
				boolean custom = sound instanceof CustomSound;
				editor.set(draft.days, custom ? ((CustomSound) sound).uri : sound instanceof Silent ? "silent" : "default", custom ? ((CustomSound) sound).name : null,
						draft.vibration);
				return Unit.INSTANCE;
			}));
			// The draft and the picker are remembered under one key, so they are always replaced
			// together.
			remembered = new Object[] {editor, sounds};
			composer.updateRememberedValue(remembered);
		}
		Object[] state = (Object[]) remembered;
		ParameterizedInvocation content = new ParameterizedInvocation();
		content.scope = new AlarmScope(store, onClose);
		content.parameter = (ParameterSet) state[0];
		// The locale's first day of the week as a DayOfWeek value, from 1 (Monday) to 7 (Sunday).
		content.startIndex = TimeUi.rememberFormatter(composer).firstDayOfWeek.getValue();
		content.flag = alarm == null;
		content.source = (SourceHolder) state[1];
		content.enabled = true;
		VarHandle.storeStoreFence();
		content.invoke(composer, 0);
		composer.end(false);
	}

	public static void Content(AlarmScope scope, ParameterSet editor, int firstDay, boolean isNew, SourceHolder sounds, boolean enabled, UiComposer composer,
			int changed) {
		Context context = composer.context;
		ChipContentBlock block = new ChipContentBlock();
		block.title = context.getString(isNew ? R.string.editor_new : R.string.editor_edit);
		block.spacing = 8.0F;
		block.enabled = enabled;
		block.onBack = scope.onClose;
		// Saves, then closes; the close callback's result becomes the result of onConfirm.
		block.onConfirm = () -> {
			save(scope.store, editor, isNew);
			return scope.onClose.invoke();
		};
		block.labelRes = R.string.button_save;
		block.content = new ComposableContent(1870112375, true, (Fn3) (columnScope, c, ch) -> {
			body(scope.store, editor, firstDay, isNew, sounds, (UiComposer) c);
			return Unit.INSTANCE;
		});
		VarHandle.storeStoreFence();
		block.invoke(composer, 1);
	}

	static void body(AlarmStore store, ParameterSet editor, int firstDay, boolean isNew, SourceHolder sounds, UiComposer c) {
		Context context = c.context;
		Alarm draft = editor.alarm();
		AppComposables.row(c, SizeModifiers.fillMaxWidth);
		// The field shows two digits. Text is accepted only if it parses to 0..23; otherwise the
		// previous hour stays. For example, "7" gives 7, while "24" or "ab" keep the old value.
		Emit.field(c, String.format(Locale.ROOT, "%02d", editor.hour), context.getString(R.string.editor_hour), InputType.TYPE_CLASS_NUMBER, text -> {
			editor.hour = clamp((String) text, 23, editor.hour);
		}, RowChildModifiers.equalWeight());
		Emit.text(c, ":", 32.0F, UiModifier.EMPTY);
		Emit.field(c, String.format(Locale.ROOT, "%02d", editor.minute), context.getString(R.string.editor_minute), InputType.TYPE_CLASS_NUMBER, text -> {
			editor.minute = clamp((String) text, 59, editor.minute);
		}, RowChildModifiers.equalWeight());
		Emit.end(c);
		// The label keeps at most 60 characters, as AlarmStore keeps them.
		Emit.field(c, editor.label, context.getString(R.string.editor_label), 0, text -> {
			String label = (String) text;
			// For example, a 75-character entry keeps its first 60 characters.
			editor.label = label.length() > 60 ? label.substring(0, 60) : label;
		}, SizeModifiers.fillMaxWidth);

		Emit.text(c, context.getString(R.string.editor_repeat), 14.0F, UiModifier.EMPTY);
		LocalizedTimeFormatter formatter = TimeUi.rememberFormatter(c);
		AppComposables.row(c, SizeModifiers.fillMaxWidth);
		for (int i = 0; i < 7; i++) {
			// The days start at firstDay and wrap around the week; firstDay 7 gives Sunday, Monday
			// and so on through Saturday.
			DayOfWeek day = DayOfWeek.of(firstDay).plus(i);
			boolean selected = draft.days.contains(day.getValue());
			ContinuationDispatch toggleDay = new ContinuationDispatch((byte) 1);
			// The toggle hands back the whole new day set. It replaces the draft's days and keeps
			// its sound and vibration.
			toggleDay.arg1 = (Function1) days -> {
				Alarm current = editor.alarm();
				editor.set((Set) days, current.sound, current.soundTitle, current.vibration);
				return Unit.INSTANCE;
			};
			toggleDay.arg2 = draft;
			toggleDay.arg3 = day;
			// The chip shows the day's initial (ContentLambda case 0) as its label.
			ContentLambda initial = new ContentLambda((byte) 0);
			initial.first = formatter;
			initial.second = day;
			VarHandle.storeStoreFence();
			UiNode chip = Emit.node(c, UiNode.BUTTON, RowChildModifiers.equalWeight(), null);
			chip.selected = selected;
			// The click passes the opposite of the selection read at composition time.
			chip.onClick = () -> toggleDay.call(!selected);
			initial.invoke(new CellScope(), c, 0);
			Emit.end(c);
		}
		Emit.end(c);

		Strings.renderItem(ColumnScope.INSTANCE, R.drawable.ic_option, context.getString(R.string.action_vibrate), draft.vibration, (Function1) checked -> {
			Alarm current = editor.alarm();
			editor.set(current.days, current.sound, current.soundTitle, (Boolean) checked);
			return Unit.INSTANCE;
		}, null, c, 0, 0);
		// The sound row (ComposableRowLambda kind 0): the picked sound's title, else the name of the default or silent sound; its icon marks silent.
		boolean silent = "silent".equals(draft.sound);
		ComposableRowLambda sound = new ComposableRowLambda((byte) 0);
		sound.flag = silent;
		sound.first = draft.soundTitle;
		sound.second = (TextSource) composer -> context.getString(silent ? R.string.sound_silent : R.string.sound_default);
		sound.third = (UpdateCallback) () -> {
			sounds.picker.launch(AppUi.pickSound());
			return Unit.INSTANCE;
		};
		VarHandle.storeStoreFence();
		sound.invoke(UiModifier.EMPTY, c, 0);

		// Only an alarm already in the store gets the snooze and skip rows. If it has been deleted
		// in the meantime, find returns null and the rows are hidden.
		Alarm stored = isNew ? null : find(store, editor.alarmId);
		if (stored != null) {
			StatefulComposable snooze = new StatefulComposable();
			snooze.state = stored;
			snooze.clock = store;
			snooze.timestamp = stored.alarmId;
			// The snooze row's state starts from the option in the current settings.
			snooze.stateFlow = new MutableStateImpl(new Schedule(((Settings) store.settingsState.getValue()).option));
			VarHandle.storeStoreFence();
			snooze.invoke(ColumnScope.INSTANCE, c, 0);
			ZoneId zone = AlarmStore.systemZone();
			// Mask 61439 replaces only skipped, setting it to null.
			Alarm unskipped = Alarm.copy$default(stored, 0L, 0, 0, null, null, null, null, null, false, false, false, 0L, null, null, null, null, 61439);
			TimeZoneLabelComposable skip = new TimeZoneLabelComposable();
			skip.owner = store;
			skip.state = stored;
			skip.timestamp = stored.alarmId;
			// The occurrence that is (or would be) skipped: the next one without the skip.
			skip.offset = unskipped.nextOccurrence(zone);
			skip.resources = context.getResources();
			skip.formatter = TimeUi.rememberFormatter(c);
			skip.zone = zone;
			// A snapshot of the current instant taken at composition time.
			skip.clock = new MutableStateImpl(Instant.now());
			VarHandle.storeStoreFence();
			skip.call(ColumnScope.INSTANCE, c, 0);
		}
	}

	/** A new alarm goes through addAlarm; a stored one gets its time, days, sound and vibration through editAlarm and its label through updateAlarm. */
	static void save(AlarmStore store, ParameterSet editor, boolean isNew) {
		Alarm draft = editor.alarm();
		int hour = editor.hour;
		int minute = editor.minute;
		if (isNew) {
			// addAlarm takes no sound, so a sound that differs from the added alarm's is written
			// in a second update. A null result skips that update.
			Alarm added = store.addAlarm(hour, minute, editor.label, draft.days, draft.vibration);
			if (added != null && !java.util.Objects.equals(added.sound, draft.sound)) {
				// The mask 65535 - 64 - 128 replaces only the sound and the sound title.
				store.updateAlarm(added.alarmId, alarm -> Alarm.copy$default((Alarm) alarm, 0L, 0, 0, null, null, null, draft.sound, draft.soundTitle, false, false,
						false, 0L, null, null, null, null, 65535 - 64 - 128));
			}
			return;
		}
		// Mask 65073 replaces hour, minute, days, sound, sound title and vibration.
		store.editAlarm(editor.alarmId, alarm -> Alarm.copy$default((Alarm) alarm, 0L, hour, minute, draft.days, null, null, draft.sound, draft.soundTitle,
				draft.vibration, false, false, 0L, null, null, null, null, 65073));
		// The label is written separately, after editAlarm, through a FieldActionHandler that
		// carries the new text.
		FieldActionHandler label = new FieldActionHandler((byte) 2);
		label.fieldValue = editor.label;
		VarHandle.storeStoreFence();
		store.updateAlarm(editor.alarmId, label);
	}

	static Alarm find(AlarmStore store, long alarmId) {
		// Scans in list order and returns the first alarm with the id, or null.
		for (Object item : (Iterable) store.alarmsState.getValue()) {
			if (((Alarm) item).alarmId == alarmId) {
				return (Alarm) item;
			}
		}
		return null;
	}

	/** The typed number when it is 0..max, else fallback. */
	static int clamp(String text, int max, int fallback) {
		try {
			// Surrounding spaces are trimmed, so " 7 " gives 7. A negative value, or one too large
			// for an int, falls back.
			int value = Integer.parseInt(text.trim());
			return value >= 0 && value <= max ? value : fallback;
		} catch (NumberFormatException e) {
			return fallback;
		}
	}
}
