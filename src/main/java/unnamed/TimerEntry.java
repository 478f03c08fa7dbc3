/*
 * A preset is an immutable value compared by all three fields; its serializer writes the three as
 * JSON keys and reads them back.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/** A timer preset: quick-start label and duration. */
public final class TimerEntry {
	public static final Serializer Companion = new Serializer();
	public final long id;
	public final String label;
	public final long duration;

	public TimerEntry(long id, String label, long duration) {
		this.id = id;
		this.label = label;
		this.duration = duration;
	}

	@Override
	public final boolean equals(Object o) {
		return o instanceof TimerEntry && id == ((TimerEntry) o).id && label.equals(((TimerEntry) o).label) && duration == ((TimerEntry) o).duration;
	}

	@Override
	public final int hashCode() {
		// Hashes the same three fields that equals compares, keeping the two consistent.
		return Objects.hash(id, label, duration);
	}

	@Override
	public final String toString() {
		return "TimerEntry(id=" + id + ", label=" + label + ", duration=" + duration + ")";
	}

	public static final class Serializer extends TreeSerializer {
		public final Serializer serializer() {
			return this;
		}

		@Override
		public final Object toJson(Object value) throws JSONException {
			TimerEntry e = (TimerEntry) value;
			return new JSONObject().put("id", e.id).put("label", e.label).put("duration", e.duration);
		}

		@Override
		public final Object fromJson(Object json) throws JSONException {
			JSONObject o = (JSONObject) json;
			// Reading is strict: a missing or mistyped key throws JSONException, unlike the
			// lenient Stopwatch reader.
			return new TimerEntry(o.getLong("id"), o.getString("label"), o.getLong("duration"));
		}
	}
}
