/*
 * Drives one launch from system properties. An optional alarm is added a minute ahead; the
 * looper's clock is then moved to the trigger time the store registered with AlarmManager, and the
 * recorded PendingIntent is sent. Then either a widget provider is bound and its view taken, or an
 * activity is started with an ACTION_MAIN intent and its decor view taken. render lays that view
 * out, writes the PNG and prints its visible texts, and the other screen tests call render
 * directly for their screenshots.
 */
package sh.hnet.clock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystem;

/**
 * The start example: does the host's part and nothing else. It starts the app and one activity
 * (-Dactivity=<class>, default MainActivity; -Ddestination=<WidgetTarget>), or binds one widget
 * (-Dwidget=<provider class>), lets the main looper idle, writes target/screens/<name>.png and prints
 * the texts on screen. With -Dalarm=<label>, an alarm the user set for the next minute is rung first: the
 * host lets the time pass and delivers the alarm that AlarmManager holds.
 * Run: mvn -q test -Dtest=Launch [-Dactivity=...|-Ddestination=...|-Dwidget=...] [-Dalarm=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void launch() throws Exception {
		String label = System.getProperty("alarm");
		if (label != null) {
			ClockApplication app = (ClockApplication) RuntimeEnvironment.getApplication();
			// The alarm's hour and minute are one minute past the shadow clock in the default
			// zone; LocalTime wraps, so 23:59:30 gives 00:00.
			LocalTime at = Instant.ofEpochMilli(ShadowSystem.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalTime().plusMinutes(1);
			app.getAlarmStore().addAlarm(at.getHour(), at.getMinute(), label, Set.of(), null);
			// This reads the next alarm clock the store scheduled; if there is none it is null and
			// the next line throws.
			AlarmManager.AlarmClockInfo next = app.getSystemService(AlarmManager.class).getNextAlarmClock();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(next.getTriggerTime() - ShadowSystem.currentTimeMillis()));
			// The shadow AlarmManager only records alarms, so once the clock reaches the trigger
			// time the host sends the alarm's PendingIntent itself; the idle then runs what that
			// started.
			shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
			shadowOf(Looper.getMainLooper()).idle();
		}
		String widget = System.getProperty("widget");
		View view;
		String name;
		if (widget != null && !widget.isEmpty()) {
			// Names that do not start with "sh." are looked up in the widget package; asSubclass
			// throws when the class is not an AppWidgetProvider.
			Class<? extends AppWidgetProvider> provider = Class.forName(widget.startsWith("sh.") ? widget
					: "sh.hnet.clock.widget." + widget).asSubclass(AppWidgetProvider.class);
			int id = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
					.createWidget(provider, android.R.layout.simple_list_item_1);
			// The idle lets the provider's update finish, so getViewFor returns the views it set.
			shadowOf(Looper.getMainLooper()).idle();
			view = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id);
			name = provider.getSimpleName();
		} else {
			String activity = System.getProperty("activity", "sh.hnet.clock.MainActivity");
			Class<? extends Activity> type = Class.forName(activity.startsWith("sh.") ? activity
					: "sh.hnet.clock." + activity).asSubclass(Activity.class);
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).setAction(Intent.ACTION_MAIN);
			String destination = System.getProperty("destination");
			if (destination != null && !destination.isEmpty()) {
				intent.putExtra("sh.hnet.clock.extra.DESTINATION", destination);
			}
			Activity started = Robolectric.buildActivity(type, intent).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			view = started.getWindow().getDecorView();
			// The file name joins the class and the destination, for example MainActivity-TIMER.
			name = type.getSimpleName() + (destination == null || destination.isEmpty() ? "" : "-" + destination);
		}
		// Widgets are rendered 540 pixels high and activities 1920.
		render(view, name, widget != null && !widget.isEmpty() ? 540 : 1920);
	}

	/** Lays the view out at 1080 x height, writes target/screens/<name>.png and prints the texts on it. */
	static void render(View view, String name, int height) throws Exception {
		view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		// Layout uses the measured size, which with EXACTLY specs is 1080 x height, and the bitmap
		// below is made to match it.
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		File file = new File("target/screens/" + name + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality argument is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote " + file);
		printTexts(view);
	}

	static void printTexts(View view) {
		// An invisible or gone view hides its whole subtree. Empty texts are skipped, and the rest
		// are printed depth first.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
