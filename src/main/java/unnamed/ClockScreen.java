/*
 * Holds the clock tab's state and draws it. The constructor loads the saved zones and the home
 * zone, then keeps both in step with their sources through observers. content shows either the
 * zone picker over a clock or the tab's zone list in a box, and showPicker switches between the
 * two. The home zone is saved under home_zone in the clock preferences whenever the picker's
 * selection changes, and is mirrored into selected as a list of zero or one item. welcome
 * separately remembers the first-run prompt's answer and whether the prompt is showing.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import sh.hnet.clock.ClockApplication;

/**
 * The clock tab (MainActivity shows it for CLOCK): TimestampContent in a Box with its state (the saved zones
 * from the ZoneRepository, the ticking instant, the home zone); its add button opens the time-zone sheet
 * (ClockComposables.TimeZonePicker) under the clock (ContentLambda case 16: compact while searching).
 * Also the first-run welcome (welcome), answered through ContinuationDispatch case 24.
 */
public final class ClockScreen {
	public final ClockApplication app;
	public final TimeZonePickerState picker;
	/**
	 * Working copy of the repository's zone ids, cleared and refilled whenever the repository's
	 * entries change.
	 */
	public final SnapshotList zones = new SnapshotList();
	public final ListScrollState listState = new ListScrollState(0, 0);
	/**
	 * Passed both as the ticking clock's seconds switch and as the tab's is24HourState.
	 */
	public final MutableStateImpl showSeconds = new MutableStateImpl(Boolean.TRUE);
	public final MutableStateImpl showPicker = new MutableStateImpl(Boolean.FALSE);
	public final MutableStateImpl searching = new MutableStateImpl(Boolean.FALSE);
	public final MutableStateImpl selected = new MutableStateImpl(List.of());

	public ClockScreen(ClockApplication app) {
		this.app = app;
		ZoneRepository repository = app.zoneRepository();
		SharedPreferences prefs = app.getSharedPreferences("clock", 0);
		// The picker starts from the stored home zone, which is null when none was saved.
		picker = new TimeZonePickerState(repository, true, true, prefs.getString("home_zone", null));
		zones.addAll(repository.ids());
		repository.entries.observe(() -> {
			zones.clear();
			zones.addAll(repository.ids());
		});
		picker.selectedZoneId.observe(() -> {
			String home = (String) picker.selectedZoneId.getValue();
			prefs.edit().putString("home_zone", home).apply();
			selected.setValue(home == null ? List.of() : List.of(home));
		});
		// Seeds selected from the starting zone, so it is right before any change.
		String home = (String) picker.selectedZoneId.getValue();
		selected.setValue(home == null ? List.of() : List.of(home));
	}

	/** The clock tab; the screen's state is remembered in the composition. */
	public static void show(Object composer, ClockApplication app) {
		UiComposer c = (UiComposer) composer;
		c.startReplaceGroup(-1183204321);
		Object remembered = c.rememberedValue();
		// Any other remembered value, the empty marker included, is replaced by a new screen that
		// is then kept.
		if (!(remembered instanceof ClockScreen)) {
			remembered = new ClockScreen(app);
			c.updateRememberedValue(remembered);
		}
		((ClockScreen) remembered).content(c);
		c.end(false);
	}

	void content(UiComposer c) {
		LocalizedTimeFormatter formatter = TimeUi.rememberFormatter(c);
		MutableValueState instant = TimeUi.collectCurrentInstant((Boolean) showSeconds.getValue(), c, 0);
		if ((Boolean) showPicker.getValue()) {
			c.startReplaceGroup(-1183204322);
			// Over the sheet the clock stays: full by the zone list, compact while the search takes the room.
			ContentLambda clock = new ContentLambda((byte) 16);
			// Built anew on each pass from the current instant, so the clock above the sheet keeps
			// ticking.
			clock.first = new ClockState(formatter, ZoneId.systemDefault(), (Instant) instant.getValue(), (Boolean) showSeconds.getValue());
			clock.second = searching;
			clock.invoke(new BlockScope(), c, 0);
			if ((Boolean) searching.getValue()) {
				// Leaving search returns to the picker; of the picker's callbacks, the first and
				// last close the sheet and the middle one starts a search.
				ZoneSearchScreen.show(c, () -> {
					searching.setValue(false);
					return Unit.INSTANCE;
				});
			} else {
				ClockComposables.TimeZonePicker(picker, () -> {
					showPicker.setValue(false);
					return Unit.INSTANCE;
				}, () -> {
					searching.setValue(true);
					return Unit.INSTANCE;
				}, () -> {
					showPicker.setValue(false);
					return Unit.INSTANCE;
				}, new SheetStyle(), picker::select, c, 0);
			}
			c.end(false);
			return;
		}
		c.startReplaceGroup(-1183204323);
		String home = (String) picker.selectedZoneId.getValue();
		ZoneId homeZone = null;
		if (home != null) {
			// An id that ZoneId cannot parse leaves homeZone null, so the tab gets no fallback
			// zone.
			try {
				homeZone = ZoneId.of(home);
			} catch (DateTimeException e) {
				// an unreadable home zone is ignored
			}
		}
		TimeZoneInfoResolver names = app.timeZoneNames(Locale.getDefault());
		// Rebuilt on every pass from the current zone list, mapping each saved id to its resolved
		// city in the default locale.
		Map<String, String> cities = new HashMap<>();
		for (Object id : zones) {
			cities.put((String) id, TimeZoneInfoResolver.getCurrentZoneInfo(names, (String) id).city);
		}
		TimestampContent tab = new TimestampContent();
		tab.pendingItems = zones;
		tab.entries = app.zoneRepository().entries();
		// The header is hidden when no zone is saved.
		tab.showHeader = !zones.isEmpty();
		tab.modifierProvider = listState;
		tab.timeFormatter = formatter;
		tab.instantState = (ObservableState) instant;
		tab.zoneId = ZoneId.systemDefault();
		tab.is24HourState = showSeconds;
		tab.fallbackZone = homeZone;
		tab.extras = cities;
		tab.shape = new ShapeValue(16f);
		tab.padding = new PaddingValue(0f, 0f, 0f, 8f);
		tab.border = new BorderStyle(0L);
		tab.selectedState = selected;
		// The tab's onDismiss is what opens the zone picker.
		tab.onDismiss = () -> {
			showPicker.setValue(true);
			return Unit.INSTANCE;
		};
		tab.theme = (composer, changed) -> Unit.INSTANCE;
		// The tab is drawn inside a full-size box node, which the Emit.end after it closes.
		Emit.node(c, UiNode.LAYOUT, SizeModifiers.fillMaxSize, new MeasurePolicy(MeasurePolicy.BOX, null, null));
		tab.invoke(BoxScope.INSTANCE, c, 0);
		Emit.end(c);
		c.end(false);
	}

	/**
	 * The first-run welcome, shown while first_run/welcome_done is unset: the app's name and "Later" / "Continue".
	 * The answer goes through ContinuationDispatch case 24, which sets welcome_done, stores the answer in
	 * accepted and hides the welcome. Returns the remembered accepted state (null until answered).
	 */
	public static MutableStateImpl welcome(Object composer, ClockApplication app) {
		UiComposer c = (UiComposer) composer;
		c.startReplaceGroup(-1183204324);
		Object remembered = c.rememberedValue();
		// Remembered as a pair: index 0 holds the answer and index 1 whether the prompt shows; the
		// prompt shows until welcome_done is true in first_run.
		if (!(remembered instanceof MutableStateImpl[])) {
			remembered = new MutableStateImpl[] {new MutableStateImpl(null), new MutableStateImpl(!app.getSharedPreferences("first_run", 0).getBoolean("welcome_done", false))};
			c.updateRememberedValue(remembered);
		}
		MutableStateImpl accepted = ((MutableStateImpl[]) remembered)[0];
		MutableStateImpl showing = ((MutableStateImpl[]) remembered)[1];
		if ((Boolean) showing.getValue()) {
			ContinuationDispatch answer = new ContinuationDispatch((byte) 24);
			answer.arg1 = accepted;
			answer.arg2 = app;
			answer.arg3 = showing;
			// While the prompt shows, each recomposition builds a new answer handler bound to the
			// same two states.
			dialog(c, app, answer);
		}
		c.end(false);
		return accepted;
	}

	static void dialog(UiComposer c, ClockApplication app, ContinuationDispatch answer) {
		// Two nested nodes, a padded column and a row of buttons, are each closed by one Emit.end
		// in reverse order.
		Emit.node(c, UiNode.LAYOUT, Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth, 0xFFE0E0E0L << 32, null), 24f, 16f, 24f, 16f, 0), Columns.measurePolicy(Arrangements.spacedBy(8f), null, c, 0));
		Emit.text(c, app.getString(sh.hnet.clock.R.string.app_name), 20f, PlainModifier.INSTANCE);
		Emit.node(c, UiNode.LAYOUT, PlainModifier.INSTANCE, new MeasurePolicy(MeasurePolicy.ROW, Arrangements.spacedBy(8f), UiConstants.rowAlignment));
		// Later answers FALSE and Continue answers TRUE.
		Emit.button(c, app.getString(sh.hnet.clock.R.string.label_later), false, () -> answer.call(Boolean.FALSE), PlainModifier.INSTANCE);
		Emit.button(c, app.getString(sh.hnet.clock.R.string.button_continue), false, () -> answer.call(Boolean.TRUE), PlainModifier.INSTANCE);
		Emit.end(c);
		Emit.end(c);
	}
}
