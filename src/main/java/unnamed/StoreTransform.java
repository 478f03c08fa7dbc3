/*
 * A function over a store's content, chosen by kind. Kind 7 rebuilds Settings with a new default
 * sound; any other kind adds the Alarm payload to a list unless an alarm with the same id is
 * already there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kind 4: list transform that puts the alarm payload back (undo of a delete) unless its id is present.
 * kind 7: settings transform that sets the default sound from the Sound payload.
 */
public final class StoreTransform implements Function1 {
	public final byte kind;
	public Object payload;

	public StoreTransform(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object object) {
		if (kind == 7) {
			Settings o = (Settings) object;
			// Silent is stored as "silent", and anything that is neither a CustomSound nor Silent
			// is stored as "default"; only a CustomSound keeps a name.
			String source = payload instanceof CustomSound ? ((CustomSound) payload).uri : payload instanceof Silent ? "silent" : "default";
			String name = payload instanceof CustomSound ? ((CustomSound) payload).name : null;
			return new Settings(o.option, o.choice, o.format, o.style, source, name, o.enabled, o.level);
		}
		Alarm alarm = (Alarm) payload;
		for (Object item : (List) object) {
			if (((Alarm) item).alarmId == alarm.alarmId) {
				// On a duplicate id the same list instance comes back, so nothing changes.
				return object;
			}
		}
		ArrayList result = new ArrayList((List) object);
		result.add(alarm);
		return result;
	}
}
