/*
 * Shows one screen over a bottom row of buttons. Three state holders drive it: the chosen
 * destination, whether settings cover the destination, and whether a new timer was requested. open
 * writes them from intents, the buttons and callbacks write them on click, and content reads them
 * on each composition to pick the screen and highlight a button. open runs before setContent, so
 * the first frame already shows the intent's destination.
 */
package sh.hnet.clock;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

import unnamed.Action;
import unnamed.AlarmsScreen;
import unnamed.Arrangements;
import unnamed.ClockScreen;
import unnamed.ColumnChildModifiers;
import unnamed.ComposableContent;
import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.Emit;
import unnamed.Fn2;
import unnamed.MeasurePolicy;
import unnamed.MutableStateImpl;
import unnamed.RowChildModifiers;
import unnamed.AppUi;
import unnamed.SizeModifiers;
import unnamed.StopwatchScreen;
import unnamed.SystemBars;
import unnamed.TimerScreen;
import unnamed.UiComposer;
import unnamed.UiConstants;
import unnamed.UiNode;
import unnamed.Unit;
import unnamed.WidgetTarget;

/**
 * The main screen: the selected destination's screen over a row of the WidgetTarget destinations
 * and Settings. It opens on the DESTINATION extra (NEW_TIMER opens TIMER with a new timer asked
 * for), at start and on a new intent; the first-run welcome shows above it until it is answered.
 */
public class MainActivity extends ComposeActivity {
	/**
	 * Indexed by WidgetTarget ordinal, so it needs one label per WidgetTarget value, in
	 * declaration order.
	 */
	static final int[] LABELS = {R.string.clock_title, R.string.alarms, R.string.timers, R.string.stopwatch};

	public final MutableStateImpl destination = new MutableStateImpl(WidgetTarget.CLOCK);
	public final MutableStateImpl settings = new MutableStateImpl(false);
	public final MutableStateImpl newTimer = new MutableStateImpl(false);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Edge-to-edge drawing is enabled before super.onCreate.
		SystemBars.enableEdgeToEdge(this);
		super.onCreate(savedInstanceState);
		open(getIntent());
		ComposeHost.setContent(this, new ComposableContent(-1150407455, true, (Fn2) this::content));
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the newest intent.
		setIntent(intent);
		open(intent);
	}

	void open(Intent intent) {
		String name = intent.getStringExtra("sh.hnet.clock.extra.DESTINATION");
		boolean addTimer = intent.getBooleanExtra("sh.hnet.clock.extra.NEW_TIMER", false);
		// An intent with neither extra leaves the destination and settings as they were; a plain
		// launch keeps the current tab.
		if (name != null || addTimer) {
			// NEW_TIMER takes precedence over DESTINATION. valueOf throws IllegalArgumentException
			// for a name that is not a WidgetTarget constant.
			destination.setValue(addTimer ? WidgetTarget.TIMER : WidgetTarget.valueOf(name));
			settings.setValue(false);
		}
		// Written on every intent, so an intent without NEW_TIMER clears an earlier request.
		newTimer.setValue(addTimer);
	}

	Object content(Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		WidgetTarget selected = (WidgetTarget) destination.getValue();
		boolean inSettings = (Boolean) settings.getValue();
		Emit.node(c, UiNode.LAYOUT, SizeModifiers.fillMaxSize, new MeasurePolicy(MeasurePolicy.COLUMN, null, null));
		ClockScreen.welcome(c, (ClockApplication) getApplication());
		// The space above the row holds the screen of the destination, or of the settings.
		Emit.node(c, UiNode.LAYOUT, ColumnChildModifiers.flexible().then(SizeModifiers.fillMaxWidth), new MeasurePolicy(MeasurePolicy.BOX, null, null));
		// Each screen gets its own group key: 4 for settings, otherwise the ordinal, which stays
		// below 4 because it indexes the four LABELS. Switching screens therefore replaces the
		// group instead of reusing another screen's remembered state.
		c.startReplaceGroup(inSettings ? 4 : selected.ordinal());
		if (inSettings) {
			AppUi.show(c, this, () -> settings.setValue(false));
		} else if (selected == WidgetTarget.CLOCK) {
			ClockScreen.show(c, (ClockApplication) getApplication());
		} else if (selected == WidgetTarget.ALARMS) {
			AlarmsScreen.show(c);
		} else if (selected == WidgetTarget.TIMER) {
			// The timer screen receives the newTimer state so it can act on the request, plus a
			// callback that opens settings.
			TimerScreen.show(c, newTimer, new Action() {
				@Override
				public void run() {
					settings.setValue(true);
				}
			});
		} else {
			// Pixel sizes are divided by density to get dp; for example, 1080 px at density 2.625
			// gives about 411.
			DisplayMetrics metrics = getResources().getDisplayMetrics();
			StopwatchScreen.show(c, ((ClockApplication) getApplication()).getStopwatchStore(),
					metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
		}
		c.end(false);
		// Closes the box. The last two Emit.end calls close the button row and then the outer
		// column.
		Emit.end(c);
		Emit.node(c, UiNode.LAYOUT, SizeModifiers.fillMaxWidth,
				new MeasurePolicy(MeasurePolicy.ROW, Arrangements.spacedBy(4.0F), UiConstants.rowAlignment));
		for (WidgetTarget target : WidgetTarget.values()) {
			// A tab button shows as selected only while settings are closed and it is the
			// destination. Clicking it also closes settings.
			Emit.button(c, getString(LABELS[target.ordinal()]), !inSettings && target == selected, () -> {
				destination.setValue(target);
				settings.setValue(false);
			}, RowChildModifiers.equalWeight());
		}
		Emit.button(c, getString(R.string.label_settings), inSettings, () -> settings.setValue(true), RowChildModifiers.equalWeight());
		Emit.end(c);
		Emit.end(c);
		return Unit.INSTANCE;
	}
}
