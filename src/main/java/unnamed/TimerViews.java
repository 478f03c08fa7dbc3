/*
 * Builds the timer screen's UI from small emitters. column and row open a layout node, run the
 * body to emit children into it, then close the node, so a body must not leave nodes open. The
 * keypad binds its keys to a KeypadSink over the given state. manager and string reach the app
 * through the composer's context.
 */
package unnamed;

import android.content.Context;

import sh.hnet.clock.ClockApplication;

/** Small layout helpers of the timer screen (columns, rows, texts, buttons, the keypad) over Emit. */
public final class TimerViews {
	public static void column(Object composer, UiModifier modifier, float spacing, Runnable body) {
		Emit.node(composer, UiNode.LAYOUT, modifier, new MeasurePolicy(MeasurePolicy.COLUMN, Arrangements.spacedBy(spacing), null));
		body.run();
		Emit.end(composer);
	}

	public static void row(Object composer, UiModifier modifier, float spacing, Runnable body) {
		Emit.node(composer, UiNode.LAYOUT, modifier, new RowPolicy(Arrangements.spacedBy(spacing), RowDefaults.verticalAlignment));
		body.run();
		Emit.end(composer);
	}

	/** A replaceable group, so content shown only sometimes keeps the slots of what follows apart. */
	public static void group(Object composer, int key, Runnable body) {
		((UiComposer) composer).startReplaceGroup(key);
		body.run();
		((UiComposer) composer).end(false);
	}

	public static void text(Object composer, CharSequence text, float sizeSp) {
		Emit.text(composer, text, sizeSp, UiModifier.EMPTY);
	}

	public static void button(Object composer, CharSequence label, boolean enabled, Runnable onClick) {
		// A disabled button gets a null click handler rather than a separate flag.
		Emit.button(composer, label, false, enabled ? onClick : null, UiModifier.EMPTY);
	}

	public static TimerManager manager(Object composer) {
		return ((ClockApplication) ((UiComposer) composer).context.getApplicationContext()).getTimerManager();
	}

	public static String string(Object composer, int id, Object... args) {
		Context context = ((UiComposer) composer).context;
		// Without args the plain getString is used, so the resource text is returned as is instead
		// of being run through the formatter.
		return args.length == 0 ? context.getString(id) : context.getString(id, args);
	}

	/** The keypad digits as "00h 01m 30s" (hours, minutes, seconds from the right). */
	public static String digitsText(TimerInput input) {
		// Pads to six digits on the left, then keeps the last six characters: "130" gives
		// "000130", shown as 00h 01m 30s. Input longer than six digits loses its leading digits.
		String d = ("000000" + input.digits).substring(input.digits.length());
		return d.substring(0, 2) + "h " + d.substring(2, 4) + "m " + d.substring(4, 6) + "s";
	}

	/** The digit keypad over a TimerInput state: 1-9, 00, 0 and backspace; ActionSender sends the fixed keys. */
	public static void keypad(Object composer, MutableSlot input) {
		KeypadSink sink = new KeypadSink();
		sink.state = input;
		text(composer, digitsText((TimerInput) input.getValue()), 32F);
		for (int r = 0; r < 3; r++) {
			// first is 1, 4 and 7 for the three rows; as a fresh local in each pass, every row
			// lambda keeps its own starting digit.
			int first = r * 3 + 1;
			row(composer, UiModifier.EMPTY, 8F, () -> {
				for (int k = first; k < first + 3; k++) {
					String key = String.valueOf(k);
					// key is also a fresh local in each pass, so each button sends its own digit.
					button(composer, key, true, () -> sink.invoke(key));
				}
			});
		}
		row(composer, UiModifier.EMPTY, 8F, () -> {
			ActionSender doubleZero = new ActionSender((byte) 27);
			doubleZero.sink = sink;
			button(composer, "00", true, doubleZero::invoke);
			ActionSender zero = new ActionSender((byte) 28);
			zero.sink = sink;
			button(composer, "0", true, zero::invoke);
			button(composer, "\u232B", true, () -> sink.invoke(KeypadSink.BACKSPACE));
		});
	}
}
