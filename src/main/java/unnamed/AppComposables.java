/*
 * Shared composable helpers built from Emit nodes. Each helper opens its nodes with row or column
 * and closes them with the same number of Emit.end calls, so callers only need to close what they
 * open themselves. formatTime follows the device locale and its 24-hour setting. call lets a click
 * run any of the callback types the app passes around.
 */
package unnamed;

import android.text.format.DateFormat;

import sh.hnet.clock.R;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * The app's shared row composables (settings rows, alarm rows, the search field). Strings (the
 * intrinsics stand-in) extends this class, so the calls Strings.settingRow(...) and
 * the like land here.
 */
public class AppComposables {
	/** A clickable row: icon, then the title with an optional subtitle below it. */
	public static void settingRow(UiModifier modifier, int iconRes, String title, String subtitle, Object trailing, boolean dense, UpdateCallback onClick, UiComposer composer, int changed, int defaults) {
		// A null modifier becomes PlainModifier, and the row always fills the width. A click
		// handler is added only when onClick is non-null.
		UiModifier rowModifier = (modifier != null ? modifier : PlainModifier.INSTANCE).then(SizeModifiers.fillMaxWidth);
		row(composer, onClick != null ? rowModifier.then(new ClickElement(onClick::invoke)) : rowModifier);
		Emit.image(composer, iconRes, null, PlainModifier.INSTANCE);
		column(composer, PlainModifier.INSTANCE);
		Emit.text(composer, title, 16.0f, PlainModifier.INSTANCE);
		if (subtitle != null) {
			Emit.text(composer, subtitle, 14.0f, PlainModifier.INSTANCE);
		}
		// These close the text column and then the row.
		Emit.end(composer);
		Emit.end(composer);
	}

	/** An alarm in the list: its time, the next-trigger (or "off") text and the on/off switch, which hands the new state to onToggle. */
	public static void alarmRow(Alarm alarm, ItemStyle style, String text, FunctionLambda onToggle, UiComposer composer, int changed) {
		row(composer, SizeModifiers.fillMaxWidth);
		column(composer, new WeightElement(1.0f, true));
		Emit.text(composer, formatTime(composer, alarm.hour, alarm.minute), 32.0f, PlainModifier.INSTANCE);
		String label = alarm.label;
		// With a label, the line reads label · text; otherwise it is text alone.
		Emit.text(composer, label == null || label.isEmpty() ? text : label + " · " + text, 14.0f, PlainModifier.INSTANCE);
		Emit.end(composer);
		// The switch only shows the state (ComposeLambda case 0); the toggleable box around it hands the flip to onToggle.
		Emit.node(composer, UiNode.LAYOUT, new ClickElement(() -> onToggle.invoke(!alarm.enabled)), new MeasurePolicy(MeasurePolicy.BOX, null, null));
		ComposeLambda enabledSwitch = new ComposeLambda((byte) 0);
		enabledSwitch.value = alarm;
		enabledSwitch.call(composer, 1);
		// These close the switch box and then the row.
		Emit.end(composer);
		Emit.end(composer);
	}

	/** A row of the alarm editor: icon, headline with the label below it, and a switch showing checked whose change goes to onCheckedChange. */
	public static void renderItem(Object scope, int iconRes, String headline, boolean checked, FunctionLambda onCheckedChange, String label, UiComposer composer, int changed, int defaults) {
		row(composer, SizeModifiers.fillMaxWidth);
		Emit.image(composer, iconRes, null, PlainModifier.INSTANCE);
		column(composer, new WeightElement(1.0f, true));
		Emit.text(composer, headline, 16.0f, PlainModifier.INSTANCE);
		if (label != null) {
			Emit.text(composer, label, 14.0f, PlainModifier.INSTANCE);
		}
		Emit.end(composer);
		// The switch here is always enabled, so every change reaches onCheckedChange.
		toggle(composer, checked, true, value -> onCheckedChange.invoke(value));
		Emit.end(composer);
	}

	/** A one-line text field showing the text its updater was built for; every edit hands the new text to onValueChange. */
	public static void searchField(UiModifier modifier, FunctionLambda onValueChange, UiComposer composer, int changed, int defaults) {
		// The shown text is taken from a TextUpdaters callback's first value. Any other callback
		// leaves the field empty.
		String text = onValueChange instanceof TextUpdaters ? ((TextUpdaters) onValueChange).first : null;
		// Every edit is converted with String.valueOf before it is handed on.
		Emit.field(composer, text, composer.context.getString(R.string.search_hint), 0, value -> onValueChange.invoke(String.valueOf(value)),
				(modifier != null ? modifier : PlainModifier.INSTANCE).then(SizeModifiers.fillMaxWidth));
	}

	/** An icon button with a label (the timer screen's menu entry); a click runs onClick. */
	public static void composeSwitch(int iconRes, String label, Object onClick, boolean selected, Object colors, UiComposer composer, int changed, int defaults) {
		UiNode node = row(composer, PlainModifier.INSTANCE);
		// The row node is turned into a selectable button after it is created.
		node.kind = UiNode.BUTTON;
		node.selected = selected;
		// Runs onClick through call with no argument.
		node.onClick = () -> call(onClick, null);
		Emit.image(composer, iconRes, label, PlainModifier.INSTANCE);
		Emit.text(composer, label, 14.0f, PlainModifier.INSTANCE);
		Emit.end(composer);
	}

	static String formatTime(UiComposer composer, int hour, int minute) {
		// The skeleton asks for hour and minute, and the locale decides order and symbols. For
		// example, "hm" gives a 12-hour pattern with an AM/PM marker in US English.
		String pattern = DateFormat.getBestDateTimePattern(composer.context.getResources().getConfiguration().getLocales().get(0),
				DateFormat.is24HourFormat(composer.context) ? "Hm" : "hm");
		// LocalTime.of throws DateTimeException outside 0..23 and 0..59; the editor's clamp keeps
		// its values in range.
		return LocalTime.of(hour, minute).format(DateTimeFormatter.ofPattern(pattern));
	}

	static UiNode row(UiComposer composer, UiModifier modifier) {
		// Children are spaced 16 apart and aligned by the shared row alignment.
		return Emit.node(composer, UiNode.LAYOUT, modifier, (MeasurePolicy) RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(16.0f), UiConstants.rowAlignment, composer, 0));
	}

	static UiNode column(UiComposer composer, UiModifier modifier) {
		return Emit.node(composer, UiNode.LAYOUT, modifier, (MeasurePolicy) ColumnPolicies.columnMeasurePolicy(Arrangements.top, null, composer, 0));
	}

	static void toggle(UiComposer composer, boolean checked, boolean enabled, java.util.function.Consumer<Object> onChange) {
		// A disabled toggle gets a null change handler.
		Emit.toggle(composer, null, checked, enabled ? onChange : null, PlainModifier.INSTANCE);
	}

	/** Runs a callback of any function arity the app uses (Function0 or Function1). */
	static Object call(Object function, Object argument) {
		// The checks run in this order: Fn0, then UpdateCallback, then FunctionLambda.
		// Zero-argument callbacks ignore argument, and any other object returns null without
		// running anything.
		if (function instanceof Fn0) {
			return ((Fn0) function).invoke();
		} else if (function instanceof UpdateCallback) {
			return ((UpdateCallback) function).invoke();
		} else if (function instanceof FunctionLambda) {
			return ((FunctionLambda) function).invoke(argument);
		}
		return null;
	}
}
