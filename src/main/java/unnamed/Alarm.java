/*
 * Models one alarm: its time of day, an optional weekday set or fixed date, sound and flags, plus
 * runtime state (since, skipped, snoozedUntil, ringing and missed, all epoch milliseconds). State
 * changes never touch the receiver; they build new instances through copy$default, whose bit mask
 * picks which fields keep their old value. occurrenceAfter turns the schedule into the next firing
 * time in a zone. nextOccurrence adds the enabled and skip rules on top of it, and nextSnoozeTime
 * adds snooze and ringing. nextFireTime ties these together: it normalises timestamps against now,
 * then decides whether the alarm keeps ringing, starts ringing, is marked missed or waits.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Set;

@SerialModel
public final class Alarm {
    public static final AlarmCompanion Companion = new AlarmCompanion();

    /**
     * Sixteen slots, one per serialized property; only the fourth holds a value, created lazily in
     * publication mode, and the rest are null.
     */
    public static final LazyValue[] fieldSerializers = {null, null, null,
            CoreFunctions.lazy(LazyMode.PUBLICATION, new LazyInitializer((byte) 2)), null, null, null, null,
            null, null, null, null, null, null, null, null};

    public long alarmId;
    public String date;
    public String label;
    public boolean snooze;
    public String sound;
    public boolean vibration;
    public Long missed;
    public Long ringing;
    public String soundTitle;
    public Long skipped;
    /**
     * Baseline for the occurrence search. enableAt sets it to now, and nextFireTime pulls it back
     * to now when it lies ahead and moves it up past consumed skips and missed occurrences.
     */
    public long since;
    public Long snoozedUntil;
    public int hour;
    public boolean enabled;
    /**
     * ISO day-of-week numbers, 1 for Monday through 7 for Sunday, as matched in occurrenceAfter.
     * It must be non-null. An empty set makes this a one-time alarm, on date if set, otherwise at
     * the next matching time of day.
     */
    public Set days;
    public int minute;

    /**
     * Only sound is null-checked here, but hashCode also dereferences label and days, so those
     * must be non-null as well.
     */
    public Alarm(long alarmId, int hour, int minute, Set<Integer> days, String date, String label, String sound, String soundTitle, boolean vibration, boolean snooze, boolean enabled, long since, Long skipped, Long snoozedUntil, Long ringing, Long missed) {
        if (sound == null) {
            throw new NullPointerException("null cannot be cast to non-null type kotlin.String");
        }
        this.alarmId = alarmId;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.date = date;
        this.label = label;
        this.sound = sound;
        this.soundTitle = soundTitle;
        this.vibration = vibration;
        this.snooze = snooze;
        this.enabled = enabled;
        this.since = since;
        this.skipped = skipped;
        this.snoozedUntil = snoozedUntil;
        this.ringing = ringing;
        this.missed = missed;
    }

    /**
     * defaults is a bit mask: 16 forces date to null, 512 forces snooze true and 1024 forces
     * enabled true. Runtime state starts with since 0 and every nullable timestamp null.
     */
    public Alarm(long alarmId, int hour, int minute, Set<Integer> days, String date, String label, String sound, String soundTitle, boolean vibration, boolean snooze, boolean enabled, int defaults) {
        this(alarmId, hour, minute, days, (defaults & 16) != 0 ? null : date, label, sound, soundTitle, vibration, (defaults & 512) != 0 ? true : snooze, (defaults & 1024) != 0 ? true : enabled, 0L, (Long) null, (Long) null, (Long) null, (Long) null);
    }

    public Alarm() {
    }

    /**
     * Mask 61439 clears only the 4096 bit, so the copy differs solely in skipped, set to the first
     * occurrence after since. Disabled alarms and alarms without days come back unchanged.
     */
    public final Alarm withNextSkip(ZoneId zone) {
        if (!hasDays() || !this.enabled) {
            return this;
        }
        return copy$default(this, 0L, 0, 0, null, null, null, null, null, false, false, false, 0L, occurrenceAfter(this.since, zone), null, null, null, 61439);
    }

    public final Alarm withMissed(long missedAt) {
        // Mask 8191 keeps the first thirteen fields, so snoozedUntil and ringing become null and
        // missed records missedAt.
        Alarm missedCopy = copy$default(this, 0L, 0, 0, null, null, null, null, null, false, false, false, 0L, null, null, null, Long.valueOf(missedAt), 8191);
        if (hasDays()) {
            return missedCopy;
        }
        // A one-time alarm is switched off once it was missed.
        return copy$default(missedCopy, 0L, 0, 0, null, null, null, null, null, false, false, false, 0L, null, null, null, null, 64511);
    }

    public final Long nextOccurrence(ZoneId zoneId) {
        if (zoneId == null) {
            throw new NullPointerException("null cannot be cast to non-null type java.time.ZoneId");
        }
        if (!this.enabled) {
            return null;
        }
        Long next = occurrenceAfter(this.since, zoneId);
        if (next == null) {
            return null;
        }
        long nextMillis = next.longValue();
        Long skippedAt = this.skipped;
        // If the first occurrence after since is the skipped one, the search restarts from it.
        // Example: a daily 07:00 alarm with Tuesday's 07:00 skipped yields Wednesday's 07:00.
        if (skippedAt == null || nextMillis != skippedAt.longValue()) {
            return next;
        }
        return occurrenceAfter(nextMillis, zoneId);
    }

    public final Alarm enableAt(long now, ZoneId zone) {
        // Mask 1023 keeps schedule and settings but sets enabled true and since to now, and clears
        // skipped, snoozedUntil, ringing and missed.
        Alarm enabledCopy = copy$default(this, 0L, 0, 0, null, null, null, null, null, false, false, true, now, null, null, null, null, 1023);
        // The enabled copy is kept as-is for weekday alarms, alarms with no date, or a fixed date
        // whose time is still after now.
        if (enabledCopy.hasDays() || enabledCopy.date == null || enabledCopy.occurrenceAfter(now, zone) != null) {
            return enabledCopy;
        }
        // The fixed date already lies in the past, so it is dropped.
        return copy$default(enabledCopy, 0L, 0, 0, null, null, null, null, null, false, false, false, 0L, null, null, null, null, 65519);
    }

    /**
     * Applies every correction due at now and returns the resulting copy. snoozeDelayMillis bounds
     * how long a ring may last before it counts as missed. toleranceMillis is how late a due time
     * may be and still start ringing.
     */
    public final Alarm nextFireTime(long now, ZoneId zone, long snoozeDelayMillis, long toleranceMillis) {
        Alarm current = this;
        // A since in the future is pulled back to now (mask 63487 replaces only since).
        Alarm sinceFixed = current.since > now ? copy$default(current, 0L, 0, 0, null, null, null, null, null, false, false, false, now, null, null, null, null, 63487) : current;
        Long ringingAt = sinceFixed.ringing;
        // A ringing time in the future is likewise replaced by now (mask 49151 replaces only
        // ringing).
        Alarm ringingFixed = (ringingAt == null || ringingAt.longValue() <= now) ? sinceFixed : copy$default(sinceFixed, 0L, 0, 0, null, null, null, null, null, false, false, false, 0L, null, null, Long.valueOf(now), null, 49151);
        Long snoozedAt = ringingFixed.snoozedUntil;
        // A snooze is never allowed to reach more than 30 minutes ahead.
        Alarm snoozeFixed = (snoozedAt == null || snoozedAt.longValue() - now <= 1800000) ? ringingFixed : copy$default(ringingFixed, 0L, 0, 0, null, null, null, null, null, false, false, false, 0L, null, Long.valueOf(now + 1800000), null, null, 57343);
        Long skippedAt = snoozeFixed.skipped;
        if (skippedAt != null) {
            long skippedMillis = skippedAt.longValue();
            if (skippedMillis <= now) {
                // A skip whose time has passed is consumed: since moves up to it and skipped is
                // cleared (mask 59391 replaces since and skipped).
                snoozeFixed = copy$default(snoozeFixed, 0L, 0, 0, null, null, null, null, null, false, false, false, Math.max(snoozeFixed.since, skippedMillis), null, null, null, null, 59391);
            }
        }
        Alarm alarm = snoozeFixed;
        Long ringingSince = alarm.ringing;
        if (ringingSince != null) {
            long ringingMillis = ringingSince.longValue();
            // The alarm keeps ringing until snoozeDelayMillis has elapsed, and a delay of zero or
            // less keeps it ringing on every call. Once the delay is over, withMissed clears
            // ringing and records the ring start as missed.
            if (snoozeDelayMillis <= 0 || now - ringingMillis < snoozeDelayMillis) {
                return alarm;
            }
            alarm = alarm.withMissed(ringingMillis);
        }
        // At most sixteen due times are processed per call, which bounds the catch-up after a long
        // gap. The loop also ends when nextSnoozeTime is null or lies after now.
        for (int i = 0; i < 16; i++) {
            Long next = alarm.nextSnoozeTime(zone);
            if (next == null) {
                break;
            }
            long nextMillis = next.longValue();
            if (nextMillis > now) {
                return alarm;
            }
            boolean notSnoozed = alarm.snoozedUntil == null;
            // Example: next at 10:00:00, now 10:00:30 and a 60 s tolerance leave a 30 s lag, so
            // the alarm rings from 10:00:00. Mask 38911 replaces since, snoozedUntil and ringing,
            // which clears the snooze. since advances only for a scheduled occurrence, not for a
            // snooze.
            if (now - nextMillis <= toleranceMillis) {
                return copy$default(alarm, 0L, 0, 0, null, null, null, null, null, false, false, false, notSnoozed ? Math.max(alarm.since, nextMillis) : alarm.since, null, null, nextMillis > now ? now : nextMillis, null, 38911);
            }
            // Too late to ring, so the time is recorded as missed. For a scheduled occurrence
            // since moves to it, so the next pass searches beyond it. With now 10:05 and the same
            // tolerance, 10:00 is missed and the following occurrence is tried. A one-time alarm
            // is disabled here, which ends the loop.
            alarm = alarm.withMissed(nextMillis);
            if (notSnoozed) {
                alarm = copy$default(alarm, 0L, 0, 0, null, null, null, null, null, false, false, false, Math.max(alarm.since, nextMillis), null, null, null, null, 63487);
            }
        }
        return alarm;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static Alarm copy$default(Alarm alarm, long alarmId, int hour, int minute, Set days, String date, String label, String sound, String soundTitle, boolean vibration, boolean snooze, boolean enabled, long since, Long skipped, Long snoozedUntil, Long ringing, Long missed, int mask) {
        if (alarm == null) {
            throw new NullPointerException("null cannot be cast to non-null type sh.hnet.clock.Alarm");
        }
        // Mask bits follow parameter order, from 1 for alarmId through 32768 for missed. For
        // example, 61439 is 65535 minus 4096, so only skipped takes the passed value.
        return new Alarm((mask & 1) != 0 ? alarm.alarmId : alarmId, (mask & 2) != 0 ? alarm.hour : hour, (mask & 4) != 0 ? alarm.minute : minute, (mask & 8) != 0 ? alarm.days : days, (mask & 16) != 0 ? alarm.date : date, (mask & 32) != 0 ? alarm.label : label, (mask & 64) != 0 ? alarm.sound : sound, (mask & 128) != 0 ? alarm.soundTitle : soundTitle, (mask & 256) != 0 ? alarm.vibration : vibration, (mask & 512) != 0 ? alarm.snooze : snooze, (mask & 1024) != 0 ? alarm.enabled : enabled, (mask & 2048) != 0 ? alarm.since : since, (mask & 4096) != 0 ? alarm.skipped : skipped, (mask & 8192) != 0 ? alarm.snoozedUntil : snoozedUntil, (mask & 16384) != 0 ? alarm.ringing : ringing, (mask & 32768) != 0 ? alarm.missed : missed);
    }

    public final boolean hasDays() {
        return !this.days.isEmpty();
    }

    public final Long occurrenceAfter(long afterMillis, ZoneId zone) {
        int minute = this.minute;
        int hour = this.hour;
        if (zone == null) {
            throw new NullPointerException("null cannot be cast to non-null type java.time.ZoneId");
        }
        LocalDate date = Instant.ofEpochMilli(afterMillis).atZone(zone).toLocalDate();
        String dateText = this.date;
        LocalDate fixedDate = null;
        // date is parsed as an ISO local date (yyyy-MM-dd). Text that fails to parse is ignored,
        // and the alarm is then treated as having no date.
        if (dateText != null) {
            try {
                fixedDate = LocalDate.parse(dateText);
            } catch (DateTimeParseException unused) {
            }
        }
        // A fixed date applies only when no weekdays are set. It yields null once that date and
        // time are no longer after afterMillis.
        if (fixedDate != null && !hasDays()) {
            // hour must be 0–23 and minute 0–59, or LocalTime.of throws.
            LocalTime time = LocalTime.of(hour, minute);
            long millis = fixedDate.atTime(time).atZone(zone).toInstant().toEpochMilli();
            return millis > afterMillis ? Long.valueOf(millis) : null;
        }
        // Look from the day before up to eight days ahead.
        for (long offset = -1; offset < 9; offset++) {
            LocalDate day = date.plusDays(offset);
            // Example: a 07:00 alarm with days {1} searched from Monday 08:00 skips Sunday (offset
            // -1) and today's 07:00, which is not after the start, then returns next Monday 07:00
            // at offset 7. With no days, every day matches.
            if (!hasDays() || this.days.contains(Integer.valueOf(day.getDayOfWeek().getValue()))) {
                LocalTime time = LocalTime.of(hour, minute);
                long millis = day.atTime(time).atZone(zone).toInstant().toEpochMilli();
                if (millis > afterMillis) {
                    return Long.valueOf(millis);
                }
            }
        }
        // Reached only when no day in the window matches, such as a days set holding no value from
        // 1 to 7.
        return null;
    }

    public final Long nextSnoozeTime(ZoneId zone) {
        if (zone == null) {
            throw new NullPointerException("null cannot be cast to non-null type java.time.ZoneId");
        }
        // A disabled or ringing alarm has no next time. Otherwise a pending snooze takes priority
        // over the schedule.
        if (!this.enabled || this.ringing != null) {
            return null;
        }
        Long snoozedAt = this.snoozedUntil;
        return snoozedAt == null ? nextOccurrence(zone) : snoozedAt;
    }

    @Override
    public final int hashCode() {
        // Combines the same sixteen fields that equals compares, so the two methods must change
        // together.
        int result = Long.hashCode(this.alarmId) * 31;
        result = Hashing.combineInt(this.hour, result, 31);
        result = Hashing.combineInt(this.minute, result, 31);
        result = (this.days.hashCode() + result) * 31;
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (this.label.hashCode() + result) * 31;
        result = (this.sound.hashCode() + result) * 31;
        result = (result + (this.soundTitle == null ? 0 : this.soundTitle.hashCode())) * 31;
        result = Hashing.combineBoolean(this.vibration, result, 31);
        result = Hashing.combineBoolean(this.snooze, result, 31);
        result = Hashing.combineBoolean(this.enabled, result, 31);
        result = Hashing.combineLong(this.since, result, 31);
        result = (result + (this.skipped == null ? 0 : this.skipped.hashCode())) * 31;
        result = (result + (this.snoozedUntil == null ? 0 : this.snoozedUntil.hashCode())) * 31;
        result = (result + (this.ringing == null ? 0 : this.ringing.hashCode())) * 31;
        return result + (this.missed != null ? this.missed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Alarm(id=");
        sb.append(this.alarmId);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", days=");
        sb.append(this.days);
        Hashing.appendFields(sb, ", date=", this.date, ", label=", this.label);
        Hashing.appendFields(sb, ", sound=", this.sound, ", soundTitle=", this.soundTitle);
        sb.append(", vibration=");
        sb.append(this.vibration);
        sb.append(", snooze=");
        sb.append(this.snooze);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", snoozedUntil=");
        sb.append(this.snoozedUntil);
        sb.append(", ringing=");
        sb.append(this.ringing);
        sb.append(", missed=");
        sb.append(this.missed);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Alarm)) {
            return false;
        }
        Alarm alarm = (Alarm) other;
        if (this.alarmId != alarm.alarmId) {
            return false;
        }
        if (this.hour != alarm.hour) {
            return false;
        }
        if (this.minute != alarm.minute) {
            return false;
        }
        if (!Strings.equal(this.days, alarm.days)) {
            return false;
        }
        if (!Strings.equal(this.date, alarm.date)) {
            return false;
        }
        if (!Strings.equal(this.label, alarm.label)) {
            return false;
        }
        if (!Strings.equal(this.sound, alarm.sound)) {
            return false;
        }
        if (!Strings.equal(this.soundTitle, alarm.soundTitle)) {
            return false;
        }
        if (this.vibration != alarm.vibration) {
            return false;
        }
        if (this.snooze != alarm.snooze) {
            return false;
        }
        if (this.enabled != alarm.enabled) {
            return false;
        }
        if (this.since != alarm.since) {
            return false;
        }
        if (!Strings.equal(this.skipped, alarm.skipped)) {
            return false;
        }
        if (!Strings.equal(this.snoozedUntil, alarm.snoozedUntil)) {
            return false;
        }
        if (!Strings.equal(this.ringing, alarm.ringing)) {
            return false;
        }
        if (!Strings.equal(this.missed, alarm.missed)) {
            return false;
        }
        return true;
    }
}
