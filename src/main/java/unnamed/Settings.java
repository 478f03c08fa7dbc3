/*
 * Immutable alarm settings with value equality over the eight constructor fields, plus the allowed
 * value sets, the defaults and a JSON serializer. The constructor copies each argument into a
 * second field under another name, and option also into the inherited snoozeLengthMinutes, so
 * readers of either name see the same value. Serializer writes each field under its own name and,
 * when reading, uses DEFAULT's value for any missing key.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Alarm settings (immutable). option = snooze minutes, choice = ring timeout minutes (0 = rings on),
 * format = pre-alarm notice minutes (0 = off), style = volume-key action, source/sourceName = default
 * sound, enabled = default vibration of new alarms, level = volume ramp seconds (0 = off). The
 * constructor also fills the other names the callers use for the same values.
 */
public final class Settings extends SettingsBase {
	/**
	 * Allowed snooze lengths in minutes; nothing in this class checks values against these sets.
	 */
	public static final Set<Integer> OPTIONS = Set.of(1, 5, 10, 15, 20, 30);
	/**
	 * Ring timeout choices in minutes, where 0 keeps the alarm ringing.
	 */
	public static final Set<Integer> CHOICES = Set.of(0, 1, 5, 10, 15, 20, 30);
	/**
	 * Volume ramp lengths in seconds, where 0 means no ramp.
	 */
	public static final Set<Integer> LEVELS = Set.of(0, 10, 30, 60);
	/**
	 * Defaults: a 10 minute snooze, a 10 minute timeout, no pre-alarm notice, no volume-key
	 * action, the default sound with no name, vibration on and no ramp.
	 */
	public static final Settings DEFAULT = new Settings(10, 10, 0, ButtonAction.NOTHING, "default", null, true, 0);
	public static final Serializer Companion = new Serializer();

	public final int option;
	public final int choice;
	public final int format;
	public final ButtonAction style;
	public final String source;
	public final String sourceName;
	public final boolean enabled;
	public final int level;

	/**
	 * Alias fields set from the same constructor arguments; equals and hashCode ignore them.
	 */
	public final int snoozeMinutes;
	public final int preAlarmMinutes;
	public final ButtonAction action;
	public final String defaultTone;
	public final String defaultToneName;
	public final boolean defaultEnabled;
	public final int vibrate;

	public Settings(int option, int choice, int format, ButtonAction style, String source, String sourceName, boolean enabled, int level) {
		// Chained assignment: each alias receives the same value as its primary field.
		this.option = this.snoozeLengthMinutes = option;
		this.choice = this.snoozeMinutes = choice;
		this.format = this.preAlarmMinutes = format;
		this.style = this.action = style;
		this.source = this.defaultTone = source;
		this.sourceName = this.defaultToneName = sourceName;
		this.enabled = this.defaultEnabled = enabled;
		this.level = this.vibrate = level;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Settings)) {
			return false;
		}
		Settings o = (Settings) other;
		// Strings are compared with Objects.equals because sourceName can be null; style is
		// compared with ==, which is exact for enum constants.
		return option == o.option && choice == o.choice && format == o.format && style == o.style && Objects.equals(source, o.source)
				&& Objects.equals(sourceName, o.sourceName) && enabled == o.enabled && level == o.level;
	}

	@Override
	public int hashCode() {
		return Objects.hash(option, choice, format, style, source, sourceName, enabled, level);
	}

	/** JSON form: the field names above; missing or unknown values fall back to DEFAULT. */
	public static final class Serializer extends TreeSerializer {
		public TreeSerializer serializer() {
			return this;
		}

		@Override
		public Object toJson(Object value) throws JSONException {
			Settings s = (Settings) value;
			// A null sourceName is written as JSONObject.NULL, so the key stays present and reads
			// back as null.
			return new JSONObject().put("option", s.option).put("choice", s.choice).put("format", s.format)
					.put("style", s.style.name()).put("source", s.source).put("sourceName", s.sourceName == null ? JSONObject.NULL : s.sourceName)
					.put("enabled", s.enabled).put("level", s.level);
		}

		@Override
		public Object fromJson(Object json) {
			JSONObject o = (JSONObject) json;
			Settings d = DEFAULT;
			ButtonAction style = d.style;
			// Every constant is checked against the stored name; an unknown or missing name leaves
			// the default style.
			for (ButtonAction candidate : ButtonAction.values()) {
				if (candidate.name().equals(o.optString("style"))) {
					style = candidate;
				}
			}
			// optInt and optBoolean fall back to DEFAULT when a key is absent or cannot be
			// coerced; sourceName becomes null when it is absent or JSON null, since isNull covers
			// both cases.
			return new Settings(o.optInt("option", d.option), o.optInt("choice", d.choice), o.optInt("format", d.format), style,
					o.optString("source", d.source), o.isNull("sourceName") ? null : o.optString("sourceName"),
					o.optBoolean("enabled", d.enabled), o.optInt("level", d.level));
		}
	}
}
