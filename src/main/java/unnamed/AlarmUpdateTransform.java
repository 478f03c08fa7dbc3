/*
 * Replaces alarms in a list by the result of a transform, matched by id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List transform: replaces the alarm with alarmId by transform's result. */
public final class AlarmUpdateTransform implements Function1 {
	public final byte kind;
	public long alarmId;
	public Function1 transform;

	public AlarmUpdateTransform(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object object) {
		ArrayList result = new ArrayList();
		for (Object item : (List) object) {
			// Builds a new list in the same order. Every entry with the id is transformed, and
			// with no match the copy equals the input.
			result.add(((Alarm) item).alarmId == alarmId ? transform.call(item) : item);
		}
		return result;
	}
}
