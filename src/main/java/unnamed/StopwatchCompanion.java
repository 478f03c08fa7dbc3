// Stand-in for Stopwatch.Companion and its generated kotlinx.serialization serializer (JSON keys = Kotlin property names).
package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes and reads a Stopwatch as a JSON object with one key per field; the laps go through the
 * shared list serializer.
 */
public final class StopwatchCompanion extends TreeSerializer {
	public TreeSerializer serializer() {
		return this;
	}

	/**
	 * Slot 5 of Stopwatch.fieldSerializers serves the laps in both directions, so laps encode and
	 * decode alike.
	 */
	private static ArrayListSerializer laps() {
		return (ArrayListSerializer) Stopwatch.fieldSerializers[5].getValue();
	}

	@Override
	public Object toJson(Object value) throws JSONException {
		Stopwatch s = (Stopwatch) value;
		return new JSONObject().put("running", s.running).put("accumulated", s.accumulated).put("startedWall", s.startedWall)
				.put("startedSinceBoot", s.startedSinceBoot).put("startedBoot", s.startedBoot).put("laps", laps().toJson(s.laps));
	}

	@Override
	public Object fromJson(Object json) throws JSONException {
		JSONObject o = (JSONObject) json;
		// Reading is lenient: a missing key takes false or 0, and missing laps give EmptyList, so
		// partial saves still decode.
		return new Stopwatch(o.optBoolean("running", false), o.optLong("accumulated", 0L), o.optLong("startedWall", 0L),
				o.optLong("startedSinceBoot", 0L), o.optInt("startedBoot", 0),
				o.has("laps") ? (List) laps().fromJson(o.get("laps")) : EmptyList.INSTANCE);
	}
}
