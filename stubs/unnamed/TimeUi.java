// Stand-in for the clock screen's Compose time helpers: a remembered LocalizedTimeFormatter, a ticking "now" state, and tabular-digit text styles.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;

import java.time.Instant;
import java.util.Locale;

public final class TimeUi {
	/** The formatter for the configuration's first locale and the system 12/24-hour setting, remembered while both stay. */
	public static LocalizedTimeFormatter rememberFormatter(Object composer) {
		UiComposer c = (UiComposer) composer;
		Context context = c.context;
		Locale locale = context.getResources().getConfiguration().getLocales().get(0);
		boolean is24Hour = DateFormat.is24HourFormat(context);
		boolean invalid = c.changed(locale) | c.changedBoolean(is24Hour);
		Object remembered = c.rememberedValue();
		if (invalid || !(remembered instanceof LocalizedTimeFormatter)) {
			remembered = new LocalizedTimeFormatter(locale, is24Hour);
			c.updateRememberedValue(remembered);
		}
		return (LocalizedTimeFormatter) remembered;
	}

	/** The current instant as a state, updated on every whole second (withSeconds) or whole minute. */
	public static MutableValue collectCurrentInstant(Boolean withSeconds, Object composer, int changed) {
		UiComposer c = (UiComposer) composer;
		boolean invalid = c.changed(withSeconds);
		Object remembered = c.rememberedValue();
		if (invalid || !(remembered instanceof Ticker)) {
			remembered = new Ticker(Boolean.TRUE.equals(withSeconds) ? 1000 : 60000);
			c.updateRememberedValue(remembered);
		}
		return ((Ticker) remembered).state;
	}

	/** The style with tabular (fixed-width) digits, so the time does not jitter as it changes; null is the default style. */
	public static TextStyleSpec digitStyle(TextStyleSpec style) {
		style = style == null ? new TextStyleSpec() : style;
		TextStyleSpec digits = new TextStyleSpec();
		digits.color = style.color;
		digits.fontSize = style.fontSize;
		digits.fontWeight = style.fontWeight;
		digits.lineHeight = style.lineHeight;
		digits.letterSpacing = style.letterSpacing;
		digits.fontFeatureSettings = "tnum";
		return digits;
	}

	/** Ticks on the main Looper while it is in the composition; reads the time as System.currentTimeMillis, the clock the host can move. */
	static final class Ticker implements RememberObserver, Runnable {
		final MutableStateImpl state = new MutableStateImpl(Instant.ofEpochMilli(System.currentTimeMillis()));
		private final long period;
		private final Handler handler = new Handler(Looper.getMainLooper());

		Ticker(long period) {
			this.period = period;
		}

		@Override
		public void run() {
			state.setValue(Instant.ofEpochMilli(System.currentTimeMillis()));
			schedule();
		}

		private void schedule() {
			handler.postDelayed(this, period - System.currentTimeMillis() % period);
		}

		@Override
		public void onRemembered() {
			schedule();
		}

		@Override
		public void onForgotten() {
			handler.removeCallbacks(this);
		}
	}
}
