// Stand-in for Alarm.Companion and its generated kotlinx.serialization serializer (JSON keys = Kotlin property names).
package unnamed;

import java.util.LinkedHashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AlarmCompanion extends TreeSerializer {
	/**
	 * The companion is its own serializer.
	 */
	public TreeSerializer serializer() {
		return this;
	}

	@Override
	public Object toJson(Object value) throws JSONException {
		// Nullable fields go through JSONObject.wrap, which turns null into JSONObject.NULL. This
		// way the key is still written instead of being dropped.
		Alarm alarm = (Alarm) value;
		return new JSONObject().put("id", alarm.alarmId).put("hour", alarm.hour).put("minute", alarm.minute)
				.put("days", new JSONArray(alarm.days)).put("date", JSONObject.wrap(alarm.date)).put("label", alarm.label)
				.put("sound", alarm.sound).put("soundTitle", JSONObject.wrap(alarm.soundTitle)).put("vibration", alarm.vibration)
				.put("snooze", alarm.snooze).put("enabled", alarm.enabled).put("since", alarm.since)
				.put("skipped", JSONObject.wrap(alarm.skipped)).put("snoozedUntil", JSONObject.wrap(alarm.snoozedUntil))
				.put("ringing", JSONObject.wrap(alarm.ringing)).put("missed", JSONObject.wrap(alarm.missed));
	}

	@Override
	public Object fromJson(Object json) throws JSONException {
		JSONObject o = (JSONObject) json;
		// The "days" array is required; a missing one throws JSONException.
		JSONArray array = o.getJSONArray("days");
		// LinkedHashSet keeps the array's order and drops repeated days; for example, [1,1,3]
		// becomes {1,3}.
		LinkedHashSet<Integer> days = new LinkedHashSet<>();
		for (int i = 0; i < array.length(); i++) {
			days.add(array.getInt(i));
		}
		// snooze and enabled default to true and since defaults to 0 when absent. The id, hour,
		// minute, label, sound and vibration keys are required and throw JSONException if missing.
		return new Alarm(o.getLong("id"), o.getInt("hour"), o.getInt("minute"), days, o.isNull("date") ? null : o.getString("date"),
				o.getString("label"), o.getString("sound"), o.isNull("soundTitle") ? null : o.getString("soundTitle"),
				o.getBoolean("vibration"), o.optBoolean("snooze", true), o.optBoolean("enabled", true), o.optLong("since", 0L),
				nullableLong(o, "skipped"), nullableLong(o, "snoozedUntil"), nullableLong(o, "ringing"), nullableLong(o, "missed"));
	}

	private static Long nullableLong(JSONObject o, String key) throws JSONException {
		// isNull is true both for a missing key and for an explicit null, so either case reads as
		// null.
		return o.isNull(key) ? null : o.getLong(key);
	}
}
