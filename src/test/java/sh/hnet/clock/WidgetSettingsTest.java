/*
 * Starts ClockWidgetSettingsActivity for a newly bound analog or round widget, as a launcher
 * would, using ScreensTest's app, find, root and idle helpers. configure reads the configure
 * attribute from the provider's widget-info XML and registers a bound widget with that info in
 * Robolectric's AppWidgetManager shadow. It then starts the activity with the widget id. The tests
 * flip the see-through switch, then check the per-widget preference and the widget's current
 * views, which must change before Done is tapped.
 */
package sh.hnet.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sh.hnet.clock.ScreensTest.app;
import static sh.hnet.clock.ScreensTest.find;
import static sh.hnet.clock.ScreensTest.idle;
import static sh.hnet.clock.ScreensTest.root;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.res.XmlResourceParser;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import sh.hnet.clock.widget.AnalogClockWidget;
import sh.hnet.clock.widget.ClockWidgetSettingsActivity;
import sh.hnet.clock.widget.RoundClockWidget;

/** The configure screen of the analog and round widgets, started as the system starts it for a new widget. */
@RunWith(RobolectricTestRunner.class)
public class WidgetSettingsTest {
	/**
	 * The shadow of this manager holds the bound widgets and the views last pushed to each, which
	 * getViewFor reads back.
	 */
	final AppWidgetManager widgets = AppWidgetManager.getInstance(app());

	/**
	 * Binds a new widget of the provider with the info the system reads from its res/xml and starts the
	 * configure activity that info names, as the system does before the widget's first update.
	 */
	Activity configure(Class<? extends AppWidgetProvider> provider, int infoXml, int id) throws Exception {
		XmlResourceParser xml = app().getResources().getXml(infoXml);
		// Skips the document-start event, so the attributes read below come from the root element
		// of the widget-info file.
		while (xml.next() != XmlResourceParser.START_TAG) {
		}
		AppWidgetProviderInfo info = new AppWidgetProviderInfo();
		info.provider = new ComponentName(app(), provider);
		// createRelative puts the app's package in front of a class name that starts with a dot; a
		// fully qualified name is used as it is.
		info.configure = ComponentName.createRelative(app(), xml.getAttributeValue("http://schemas.android.com/apk/res/android", "configure"));
		shadowOf(widgets).addBoundWidget(id, info);
		Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
		// The host starts the configure activity from outside the app, so the resolved activity
		// must be exported; if nothing resolves, this line throws and the test fails.
		assertTrue(app().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// setup() runs the activity through create, start and resume, and idle() then runs what it
		// posted to the main looper, so the tiles exist before they are looked up.
		Activity activity = Robolectric.buildActivity(ClockWidgetSettingsActivity.class, intent).setup().get();
		idle();
		return activity;
	}

	/** The switch at the end of the tile that shows the text. */
	static Switch switchOf(Activity activity, String text) {
		// Assumes the label sits two levels below its tile and that the switch is the tile's last
		// child; if that layout changes, this cast fails.
		ViewGroup tile = (ViewGroup) find(root(activity), text).getParent().getParent();
		return (Switch) tile.getChildAt(tile.getChildCount() - 1);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void seeThroughSwitchSetsThePrefAndTheWidgetsBackground() throws Exception {
		// The same device-protected "widgets" file, keyed "see_through_" plus the widget id, that
		// the widget provider reads when it draws.
		SharedPreferences prefs = app().createDeviceProtectedStorageContext().getSharedPreferences("widgets", 0);
		Activity round = configure(RoundClockWidget.class, R.xml.round_clock_widget_info, 7);
		// NATIVE graphics mode makes this render draw real pixels instead of Robolectric's
		// placeholder drawing.
		Launch.render(root(round), "ClockWidgetSettingsActivity-round", 1920);
		switchOf(round, "See-through background").performClick();
		idle();
		assertTrue(prefs.getBoolean("see_through_7", false));
		// 140 is the see-through alpha of clock_bg, and 255 is opaque; the widget already shows
		// it, so toggling the switch pushes an update at once.
		assertEquals(140, ((ImageView) shadowOf(widgets).getViewFor(7).findViewById(R.id.clock_bg)).getImageAlpha());

		Activity analog = configure(AnalogClockWidget.class, R.xml.analog_clock_widget_info, 8);
		// The result intent already carries widget id 8 before Done is tapped.
		assertEquals(8, shadowOf(analog).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
		Switch seeThrough = switchOf(analog, "See-through background");
		seeThrough.performClick();
		idle();
		// Looked up again after the click, so the check reads the switch now on screen rather than
		// one the screen may have replaced.
		seeThrough = switchOf(analog, "See-through background");
		assertTrue(seeThrough.isChecked());
		assertEquals(140, ((ImageView) shadowOf(widgets).getViewFor(8).findViewById(R.id.clock_bg)).getImageAlpha());
		seeThrough.performClick();
		idle();
		// The default is true, so this passes only if false was stored; a missing key would fail
		// it.
		assertFalse(prefs.getBoolean("see_through_8", true));
		assertEquals(255, ((ImageView) shadowOf(widgets).getViewFor(8).findViewById(R.id.clock_bg)).getImageAlpha());

		find(root(analog), "Done").performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(analog).getResultCode());
		assertTrue(analog.isFinishing());
	}

	@Test
	public void withoutAWidgetIdItCancelsAndFinishes() {
		// The configure intent has no EXTRA_APPWIDGET_ID, so setup alone must end the activity
		// with RESULT_CANCELED.
		Activity activity = Robolectric.buildActivity(ClockWidgetSettingsActivity.class,
				new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)).setup().get();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}
}
