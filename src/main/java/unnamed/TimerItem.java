/*
 * An immutable timer value. A running timer computes what is left from the stored remaining time
 * and its start refs, while a paused one holds that time in remaining. startedAt and stoppedAt
 * move a timer between the two states, copyWith builds variants from a keep-mask, and the nested
 * serializer maps all ten fields to JSON.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A countdown timer. While running, remaining counts down from the start refs: since-boot within the
 * same boot, else wall time (like Stopwatch.elapsed). enabled = started (not reset); negative remaining
 * = over time; ringing = finished while still running.
 */
public final class TimerItem {
	public static final Serializer Companion = new Serializer();
	public final long id;
	public final String label;
	public final long duration;
	public final long total;
	public final boolean running;
	public final long remaining;
	public final long startWall;
	public final long startElapsed;
	public final int startBoot;
	public final boolean enabled;

	public TimerItem(long id, String label, long duration, long total, boolean running, long remaining, long startWall, long startElapsed, int startBoot, boolean enabled) {
		this.id = id;
		this.label = label;
		this.duration = duration;
		this.total = total;
		this.running = running;
		this.remaining = remaining;
		this.startWall = startWall;
		this.startElapsed = startElapsed;
		this.startBoot = startBoot;
		this.enabled = enabled;
	}

	/** Mask bits keep the item's own value: 1 id, 2 label, 4 duration, 8 total, 16 running, 32 remaining, 64 startWall, 128 startElapsed, 256 startBoot, 512 enabled. */
	public static TimerItem copyWith(TimerItem t, String label, long total, boolean running, long remaining, long startWall, long startElapsed, int startBoot, boolean enabled, int mask) {
		// Bits 1 and 4 are never read, so id and duration always come from t; for example, mask
		// 983 replaces only total and remaining.
		return new TimerItem(t.id, (mask & 2) != 0 ? t.label : label, t.duration, (mask & 8) != 0 ? t.total : total,
				(mask & 16) != 0 ? t.running : running, (mask & 32) != 0 ? t.remaining : remaining,
				(mask & 64) != 0 ? t.startWall : startWall, (mask & 128) != 0 ? t.startElapsed : startElapsed,
				(mask & 256) != 0 ? t.startBoot : startBoot, (mask & 512) != 0 ? t.enabled : enabled);
	}

	public final long remainingMs(ClockSnapshot clock) {
		// A paused timer holds its remaining time frozen.
		if (!running) {
			return remaining;
		}
		// For example: remaining 60000, started at elapsed 1000, now at 21000 in the same boot, so
		// 60000 - 20000 = 40000.
		long delta = clock.bootCount == startBoot ? clock.elapsedTime - startElapsed : clock.wallTime - startWall;
		// A negative delta is counted as 0, so the result never exceeds remaining.
		return remaining - (delta < 0L ? 0L : delta);
	}

	public final long remainingMillis(ClockSnapshot clock) {
		return remainingMs(clock);
	}

	public final boolean isFinished(ClockSnapshot clock) {
		// Zero counts as finished, so a running timer at exactly 0 ms already rings.
		return remainingMs(clock) <= 0L;
	}

	public final boolean isRinging(ClockSnapshot clock) {
		// Ringing means still running but at or past zero; a paused timer never rings, whatever
		// remaining holds.
		return running && isFinished(clock);
	}

	public final boolean isRunning(ClockSnapshot clock) {
		return running && !isFinished(clock);
	}

	/** Running with [remaining] left from the clock's instant. */
	public final TimerItem startedAt(long remaining, ClockSnapshot clock) {
		// Also sets enabled, so a started timer counts as not reset.
		return new TimerItem(id, label, duration, total, true, remaining, clock.wallTime, clock.elapsedTime, clock.bootCount, true);
	}

	public final boolean isFinished(ClockReading clock) {
		// The ClockReading overloads cast to ClockSnapshot, so they need a ClockSnapshot at run
		// time.
		return isFinished((ClockSnapshot) clock);
	}

	/** Stopped at the clock's instant, with the remaining time frozen. */
	public final TimerItem stoppedAt(ClockReading clock) {
		// Remaining is frozen at its current value, possibly negative, and the start refs are
		// zeroed; enabled is kept.
		return new TimerItem(id, label, duration, total, false, remainingMs((ClockSnapshot) clock), 0L, 0L, 0, enabled);
	}

	public final boolean isRinging(ClockReading clock) {
		return isRinging((ClockSnapshot) clock);
	}

	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof TimerItem)) {
			return false;
		}
		TimerItem t = (TimerItem) o;
		return id == t.id && label.equals(t.label) && duration == t.duration && total == t.total && running == t.running && remaining == t.remaining
				&& startWall == t.startWall && startElapsed == t.startElapsed && startBoot == t.startBoot && enabled == t.enabled;
	}

	@Override
	public final int hashCode() {
		// Hashes the same ten fields that equals compares.
		return Objects.hash(id, label, duration, total, running, remaining, startWall, startElapsed, startBoot, enabled);
	}

	@Override
	public final String toString() {
		return "TimerItem(id=" + id + ", label=" + label + ", duration=" + duration + ", total=" + total + ", running=" + running + ", remaining=" + remaining
				+ ", startWall=" + startWall + ", startElapsed=" + startElapsed + ", startBoot=" + startBoot + ", enabled=" + enabled + ")";
	}

	public static final class Serializer extends TreeSerializer {
		public final Serializer serializer() {
			return this;
		}

		@Override
		public final Object toJson(Object value) throws JSONException {
			TimerItem t = (TimerItem) value;
			return new JSONObject().put("id", t.id).put("label", t.label).put("duration", t.duration).put("total", t.total).put("running", t.running)
					.put("remaining", t.remaining).put("startWall", t.startWall).put("startElapsed", t.startElapsed).put("startBoot", t.startBoot).put("enabled", t.enabled);
		}

		@Override
		public final Object fromJson(Object json) throws JSONException {
			JSONObject o = (JSONObject) json;
			// Every key is required; a missing one throws JSONException.
			return new TimerItem(o.getLong("id"), o.getString("label"), o.getLong("duration"), o.getLong("total"), o.getBoolean("running"), o.getLong("remaining"),
					o.getLong("startWall"), o.getLong("startElapsed"), o.getInt("startBoot"), o.getBoolean("enabled"));
		}
	}
}
