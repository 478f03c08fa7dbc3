/*
 * Removes one alarm from a list of alarms by its id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List transform: drops the alarm with alarmId. */
public final class AlarmIdTransform implements Function1 {
	public final byte kind;
	public long alarmId;

	public AlarmIdTransform(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object object) {
		// Builds a new list and leaves the input untouched. Every alarm with the id is dropped,
		// and if none matches, the copy equals the input.
		ArrayList result = new ArrayList();
		for (Object item : (List) object) {
			if (((Alarm) item).alarmId != alarmId) {
				result.add(item);
			}
		}
		return result;
	}
}
