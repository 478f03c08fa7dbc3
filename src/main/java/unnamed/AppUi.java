/*
 * Builds the settings screen in the composition. show chooses between the clock tab's zone picker
 * and the settings sheet, settingsScreen wraps body in a titled block with back and done, and body
 * lays out the alarm, timer, home-zone and setup sections. Every row that opens a list toggles a
 * string key in the shared DialogState, and each pick writes its value and toggles the same key
 * again, so the list closes. The three launchers are remembered once per screen and handed to body
 * as an array whose order body relies on: index 0 asks for notifications, 1 picks the alarm sound
 * and 2 the timer sound. Every startReplaceGroup is closed by an end(false) on every path, early
 * returns included.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.function.IntConsumer;

import sh.hnet.clock.ClockApplication;
import sh.hnet.clock.R;

/**
 * The settings screen: the alarm settings (written through AlarmStore.updateSettings), the timer
 * settings, and the setup rows of SetupChecker's issues with what fixes each.
 */
public final class AppUi {
	/**
	 * Timer silence choices in minutes, shown in this order; valueText shows 0 with the never
	 * label.
	 */
	static final List<Integer> BUFFERS = List.of(0, 1, 2, 5, 10, 15, 30);

	/** MainActivity's entry: SettingsScreen for activity; its back and done buttons run onBack. */
	public static void show(UiComposer composer, ComposeActivity activity, Runnable onBack) {
		// Outer group of the screen; both branches below must close it, which is why the picker
		// branch ends twice before returning.
		composer.startReplaceGroup(-1283407323);
		Object remembered = Strings.remember(composer, () -> new DialogState());
		// The home time zone is the clock tab's: its row opens the clock tab's zone picker in place of the settings.
		Object home = Strings.remember(composer, () -> new ClockScreen((ClockApplication) activity.getApplication()));
		// While the zone picker is up, no settings are drawn; once showPicker is false again, the
		// settings come back on the next recomposition.
		if ((Boolean) ((ClockScreen) home).showPicker.getValue()) {
			composer.startReplaceGroup(-1283407324);
			((ClockScreen) home).content(composer);
			composer.end(false);
			composer.end(false);
			return;
		}
		// A new SettingsScreen is built on every composition; only the DialogState and the
		// ClockScreen survive through remember, so open lists and the picker stay as they were
		// across recompositions.
		SettingsScreen screen = new SettingsScreen();
		screen.settings = new SettingsState((ClockApplication) activity.getApplication(), activity, (ClockScreen) home);
		// The value passed in is ignored, so back and done both just run onBack.
		screen.onBack = (Function1) value -> {
			onBack.run();
			return Unit.INSTANCE;
		};
		screen.dialogState = (DialogState) remembered;
		screen.enabled = true;
		screen.content(composer, 0);
		composer.end(false);
	}

	public static void settingsScreen(SettingsState settings, FunctionLambda onBack, ClockState clock, DialogState dialogState, Sound presetState,
			FunctionLambda onPreset, ColorSet colors, TypographySet typography, boolean dark, int count, int expanded, ShapeSet shape, MotionSpec motion,
			boolean enabled, ComposableContent insets, UiComposer composer, int changed, int changed1) {
		Context context = composer.context;
		// The launchers live as long as the screen: one asks for POST_NOTIFICATIONS, the others pick the alarm and the timer sounds.
		Object remembered = composer.rememberedValue();
		// The slot is empty only on the first composition, so the launchers and their sinks are
		// created once and reused; body reads them by the index order set here.
		if (remembered == EmptyMarker.INSTANCE) {
			AlarmStore store = settings.app.getAlarmStore();
			SettingsContainer container = settings.app.getContainer();
			// The notification launcher's result callback does nothing; body's fix action
			// refreshes the screen instead.
			remembered = new PermissionLauncher[] {new PermissionLauncher(settings.activity, null, (Function1) granted -> Unit.INSTANCE),
					soundPicker(settings.app, settings.activity, (Function1) value -> setSound(store, value)),
					soundPicker(settings.app, settings.activity, (Function1) value -> {
						container.presets.setValue(value);
						return Unit.INSTANCE;
					})};
			composer.updateRememberedValue(remembered);
		}
		PermissionLauncher[] pickers = (PermissionLauncher[]) remembered;
		ChipContentBlock block = new ChipContentBlock();
		block.title = context.getString(R.string.label_settings);
		block.spacing = 8.0F;
		block.enabled = enabled;
		block.onBack = () -> onBack.invoke(null);
		// Done and back share one action, so both leave the screen the same way.
		block.onConfirm = block.onBack;
		block.labelRes = R.string.button_done;
		block.content = new ComposableContent(-1283407322, true, (Fn3) (scope, c, ch) -> {
			body(settings, dialogState, pickers, (UiComposer) c);
			return Unit.INSTANCE;
		});
		// Orders the block's field writes before the block is invoked.
		VarHandle.storeStoreFence();
		block.invoke(composer, 1);
	}

	/** A launcher of the system sound picker whose pick goes, through UriTask, to sink. */
	public static PermissionLauncher soundPicker(ClockApplication app, Activity activity, FunctionLambda sink) {
		// The picker's answer goes to onPicked, built from the app scope, the app, the editor
		// sound label, the sink wrapped in SoundTarget and a new false state; PickedSound turns
		// the activity result into a Uri or null.
		PermissionRequestLambda onPicked = new PermissionRequestLambda((byte) 8);
		onPicked.first = app.scope;
		onPicked.second = app;
		onPicked.third = app.getString(R.string.editor_sound);
		onPicked.fourth = new SoundTarget(sink);
		onPicked.fifth = new MutableStateImpl(Boolean.FALSE);
		VarHandle.storeStoreFence();
		return new PermissionLauncher(activity, new PickedSound(), onPicked);
	}

	static void body(SettingsState settings, DialogState dialog, PermissionLauncher[] launchers, UiComposer c) {
		Context context = c.context;
		AlarmStore store = settings.app.getAlarmStore();
		// One read of the settings serves the whole pass; every row below compares against this
		// snapshot, so a pick shows on the next recomposition.
		Settings s = (Settings) store.settingsState.getValue();
		heading(c, context.getString(R.string.alarms));
		// Values are copied into a TreeSet, so the list is shown in ascending order with
		// duplicates dropped; each row's SettingsEdit carries its own index: 0 here, 1 for
		// silence, 2 for reminder and 3 for ramp.
		optionRow(c, dialog, "snooze", R.drawable.ic_snooze, R.string.settings_snooze_length, s.option, new TreeSet<>(Settings.OPTIONS), R.string.minutes_value,
				R.string.off, v -> store.updateSettings(new SettingsEdit(0, v)));
		optionRow(c, dialog, "silence", R.drawable.ic_alarm_off, R.string.settings_silence_after, s.choice, new TreeSet<>(Settings.CHOICES),
				R.string.minutes_value, R.string.value_never, v -> store.updateSettings(new SettingsEdit(1, v)));
		optionRow(c, dialog, "reminder", R.drawable.ic_schedule, R.string.settings_reminder, s.format, new TreeSet<>(Formats.ALL), R.string.minutes_value, R.string.off,
				v -> store.updateSettings(new SettingsEdit(2, v)));
		ContentLambda buttons = new ContentLambda((byte) 11);
		buttons.first = new ResourceItem(labelOf(s.style));
		buttons.second = (UpdateCallback) () -> {
			dialog.toggle("buttons");
			return Unit.INSTANCE;
		};
		buttons.invoke(UiModifier.EMPTY, c, 0);
		c.startReplaceGroup(-1283407321);
		// Every ButtonAction is offered and the current one is marked; a pick stores the action
		// through ActionHandler case 3 and then closes the list.
		if (dialog.isOpen("buttons")) {
			for (ButtonAction action : ButtonAction.values()) {
				choice(c, context.getString(labelOf(action)), action == s.style, () -> {
					ActionHandler set = new ActionHandler((byte) 3);
					set.owner = store;
					set.call(action);
					dialog.toggle("buttons");
				});
			}
		}
		c.end(false);
		ContentLambda sound = new ContentLambda((byte) 12);
		// Source "silent" wins; otherwise a stored name means a picked custom sound, and no name
		// means the default. For example, source "a" with name "Bell" shows "Bell".
		sound.first = soundName(context, "silent".equals(s.source) ? Silent.INSTANCE : s.sourceName != null ? new CustomSound(s.source, s.sourceName)
				: DefaultSound.INSTANCE);
		sound.second = (UpdateCallback) () -> {
			dialog.toggle("sound");
			return Unit.INSTANCE;
		};
		sound.invoke(UiModifier.EMPTY, c, 0);
		c.startReplaceGroup(-1283407320);
		if (dialog.isOpen("sound")) {
			// Index 1 is the alarm-sound picker; its result, the default choice and the silent
			// choice all go through setSound.
			soundChoices(c, dialog, "sound", launchers[1], (Function1) value -> setSound(store, value));
		}
		c.end(false);
		// The tile flips vibration: the callback writes the opposite of the snapshot's value
		// through ActionHandler case 4.
		RowViews.toggleTile(UiModifier.EMPTY, R.drawable.ic_option, context.getString(R.string.settings_vibrate), null, null, s.enabled, () -> {
			ActionHandler set = new ActionHandler((byte) 4);
			set.owner = store;
			return set.call(!s.enabled);
		}, c, 0);
		optionRow(c, dialog, "ramp", R.drawable.ic_volume_up, R.string.settings_ramp, s.level, new TreeSet<>(Settings.LEVELS), R.string.seconds_value,
				R.string.off, v -> store.updateSettings(new SettingsEdit(3, v)));

		SettingsContainer container = settings.app.getContainer();
		// The timer section appears only when the app has a container; without one, the screen
		// goes straight to the clock heading.
		if (container != null) {
			heading(c, context.getString(R.string.timers));
			Sound timerSound = (Sound) container.presets.getValue();
			Strings.settingRow(UiModifier.EMPTY, R.drawable.ic_music_note, context.getString(R.string.settings_timer_sound), soundName(context, timerSound),
					null, false, () -> {
						dialog.toggle("timerSound");
						return Unit.INSTANCE;
					}, c, 0, 48);
			c.startReplaceGroup(-1283407319);
			if (dialog.isOpen("timerSound")) {
				// Index 2 is the timer-sound picker, which writes into the same presets state as
				// the default and silent choices.
				soundChoices(c, dialog, "timerSound", launchers[2], (Function1) value -> {
					container.presets.setValue(value);
					return Unit.INSTANCE;
				});
			}
			c.end(false);
			TimerSettings timers = (TimerSettings) container.timerSettings.state.getValue();
			// A pick replaces the whole TimerSettings with one built from the new buffer alone.
			optionRow(c, dialog, "buffer", R.drawable.ic_hourglass, R.string.settings_timer_silence, timers.bufferMinutes, BUFFERS, R.string.minutes_value,
					R.string.value_never, v -> container.timerSettings.state.setValue(new TimerSettings(v)));
		}

		heading(c, context.getString(R.string.clock_title));
		String homeZone = (String) settings.clock.picker.selectedZoneId.getValue();
		// With no home zone the row gets a null label pair; otherwise the resolver gives the
		// zone's current city and display name in the default locale.
		ZoneInfo zone = homeZone == null ? null : TimeZoneInfoResolver.getCurrentZoneInfo(settings.app.timeZoneNames(Locale.getDefault()), homeZone);
		ContentLambda homeRow = new ContentLambda((byte) 7);
		homeRow.first = zone == null ? null : new LabelPair(zone.city, zone.displayName);
		homeRow.second = (UpdateCallback) () -> {
			// Opening the picker makes show swap the whole settings screen for the clock tab's
			// zone picker.
			settings.clock.showPicker.setValue(true);
			return Unit.INSTANCE;
		};
		homeRow.invoke(UiModifier.EMPTY, c, 0);

		heading(c, context.getString(R.string.settings_setup));
		// The sound flag is true unless the alarm sound is silent; the issues found decide the
		// status count and which banners and tiles appear.
		List<QsMode> issues = Repositories.setupChecker(context).findIssues(CheckTarget.ALARMS, !"silent".equals(s.source));
		setupCount(issues, c);
		ModeSet modes = new ModeSet(issues);
		PermissionRequestLambda fix = new PermissionRequestLambda((byte) 6);
		fix.first = context;
		fix.second = CheckTarget.ALARMS;
		fix.third = settings.activity;
		fix.fourth = launchers[0];
		// After a fix, all compositions are invalidated, so the issue list is checked again.
		fix.fifth = new Action() {
			@Override
			public void run() {
				Composition.invalidateAll();
			}
		};
		VarHandle.storeStoreFence();
		// The open issues without a tile of their own, each a banner with its fix.
		for (QsMode mode : new QsMode[] {QsMode.NOTIFICATIONS, QsMode.VOLUME}) {
			c.startReplaceGroup(-1283407318);
			if (issues.contains(mode)) {
				ContentLambda issue = new ContentLambda((byte) 2);
				issue.first = mode;
				issue.second = fix;
				issue.invoke(new TransitionHolder(), c, 0);
			}
			c.end(false);
		}
		// Three tile kinds, 0 to 2, each given the same issue set and the same fix action.
		for (int kind = 0; kind < 3; kind++) {
			ModeTiles tile = new ModeTiles((byte) kind);
			tile.modes = modes;
			tile.onChange = fix;
			tile.invoke(UiModifier.EMPTY, c, 0);
		}
	}

	/** The setup status row (ComposeLambda case 4): the number of open issues, or "All set". */
	static void setupCount(List<QsMode> issues, UiComposer c) {
		// flag is true whenever any issue is open; the count is read from the list's size, so two
		// open issues give 2.
		ComposeLambda count = new ComposeLambda((byte) 4);
		count.flag = !issues.isEmpty();
		count.value = (IntState) issues::size;
		count.call(c, 1);
	}

	/** The default alarm sound, as ActionHandler case 2 writes it. */
	static Object setSound(AlarmStore store, Object sound) {
		// Returns what the handler's call returns, which lets the sound sinks pass it straight on.
		ActionHandler set = new ActionHandler((byte) 2);
		set.owner = store;
		return set.call(sound);
	}

	static void heading(UiComposer c, String text) {
		Emit.text(c, text, 14.0F, Paddings.padding(UiModifier.EMPTY, 0.0F, 16.0F, 0.0F, 4.0F, 0));
	}

	/** A setting with a list of values: the row shows the current one and opens the list, a pick sets it and closes the list. */
	static void optionRow(UiComposer c, DialogState dialog, String key, int iconRes, int titleRes, int current, Iterable<Integer> values, int formatRes,
			int zeroRes, IntConsumer onPick) {
		Context context = c.context;
		// The row shows the current value's text; tapping it only opens or closes the list.
		Strings.settingRow(UiModifier.EMPTY, iconRes, context.getString(titleRes), valueText(context, current, formatRes, zeroRes), null, false, () -> {
			dialog.toggle(key);
			return Unit.INSTANCE;
		}, c, 0, 48);
		c.startReplaceGroup(-1283407317);
		if (dialog.isOpen(key)) {
			// Each value goes through the same valueText as the row, and the one equal to current
			// is marked; a pick hands the value to onPick before closing the list.
			for (int value : values) {
				choice(c, valueText(context, value, formatRes, zeroRes), value == current, () -> {
					onPick.accept(value);
					dialog.toggle(key);
				});
			}
		}
		c.end(false);
	}

	/** The intent of the system's alarm sound picker. */
	static Intent pickSound() {
		// Asks for alarm-type sounds and leaves out the picker's silent entry, because
		// soundChoices offers Silent as its own choice.
		return new Intent(RingtoneManager.ACTION_RINGTONE_PICKER).putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM)
				.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false);
	}

	static void soundChoices(UiComposer c, DialogState dialog, String key, PermissionLauncher picker, FunctionLambda set) {
		Context context = c.context;
		// Default and silent are never marked as selected; the list only offers them.
		choice(c, context.getString(R.string.sound_default), false, () -> {
			set.invoke(DefaultSound.INSTANCE);
			dialog.toggle(key);
		});
		choice(c, context.getString(R.string.sound_silent), false, () -> {
			set.invoke(Silent.INSTANCE);
			dialog.toggle(key);
		});
		choice(c, context.getString(R.string.sound_pick), false, () -> {
			// The list is closed before the picker launches, so it is already shut when the picked
			// sound comes back.
			dialog.toggle(key);
			picker.launch(pickSound());
		});
	}

	static void choice(UiComposer c, String label, boolean selected, Runnable onClick) {
		Emit.button(c, label, selected, onClick, SizeModifiers.fillMaxWidth);
	}

	static String valueText(Context context, int value, int formatRes, int zeroRes) {
		// Zero shows the zero label, so snooze 0 reads as off; any other value fills formatRes, so
		// 5 fills minutes_value with 5.
		return value == 0 ? context.getString(zeroRes) : context.getString(formatRes, value);
	}

	static int labelOf(ButtonAction action) {
		// Anything that is neither SNOOZE nor STOP, which leaves NOTHING, maps to the do-nothing
		// label.
		return action == ButtonAction.SNOOZE ? R.string.action_snooze : action == ButtonAction.STOP ? R.string.action_stop : R.string.action_nothing;
	}

	static String soundName(Context context, Object sound) {
		// A custom sound shows its own stored name; Silent gets the silent label and anything else
		// gets the default label.
		if (sound instanceof CustomSound) {
			return ((CustomSound) sound).name;
		}
		return context.getString(sound instanceof Silent ? R.string.sound_silent : R.string.sound_default);
	}

	/** The sound picker's result: the picked Uri, null when cancelled. */
	static final class PickedSound extends ValueCodec {
		@Override
		public Object parseResult(Intent data, int resultCode) {
			// Only an OK result that carries data yields a Uri; a cancel or missing data gives
			// null.
			return resultCode == Activity.RESULT_OK && data != null ? data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.class) : null;
		}
	}
}
