/*
 * Stopwatch state: whether it runs, time banked from earlier runs, start times on both a wall
 * clock and a since-boot clock with the boot count, and the laps. elapsed adds the current run to
 * the banked time, picking the clock by boot count. splits turns the laps into display rows with
 * per-lap durations and fastest and slowest marks. copy$default builds a changed copy, with mask
 * bits choosing which fields to keep. The type is serializable, and only the laps field has its
 * own lazily built serializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SerializableType
public final class Stopwatch {
    public static final StopwatchCompanion Companion = new StopwatchCompanion();
    /**
     * One slot per constructor field. Only the sixth, laps, has a serializer, created lazily in
     * publication mode.
     */
    public static final LazyRef[] fieldSerializers = {null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 29))};
    public long accumulated;
    /**
     * Holds the cumulative elapsed value at each recorded lap, oldest first. Lap durations are the
     * differences between neighbouring values.
     */
    public List laps;
    public boolean running;
    public long startedSinceBoot;
    /**
     * The boot count at the time the stopwatch started; elapsed compares it with the snapshot.
     */
    public int startedBoot;
    public long startedWall;

    public Stopwatch() {
        // A reset stopwatch: stopped, all times zero, and an empty lap list.
        this(false, 0L, 0L, 0L, 0, EmptyList.INSTANCE);
    }

    public Stopwatch(boolean running, long accumulated, long startedWall, long startedSinceBoot, int startedBoot, List laps) {
        this.running = running;
        this.accumulated = accumulated;
        this.startedWall = startedWall;
        this.startedSinceBoot = startedSinceBoot;
        this.startedBoot = startedBoot;
        this.laps = laps;
    }

    /**
     * Each set bit in mask keeps the stopwatch's own value: 1 running, 2 accumulated, 4
     * startedWall, 8 startedSinceBoot, 16 startedBoot, 32 laps. For example, mask 62 keeps
     * everything except running.
     */
    public static Stopwatch copy$default(Stopwatch stopwatch, boolean newRunning, long newAccumulated, long newStartedWall, long newStartedSinceBoot, int newStartedBoot, ArrayList newLaps, int mask) {
        boolean running;
        long accumulated;
        long startedWall;
        long startedSinceBoot;
        int startedBoot;
        List laps;
        if ((mask & 1) != 0) {
            running = stopwatch.running;
        } else {
            running = newRunning;
        }
        if ((mask & 2) != 0) {
            accumulated = stopwatch.accumulated;
        } else {
            accumulated = newAccumulated;
        }
        if ((mask & 4) != 0) {
            startedWall = stopwatch.startedWall;
        } else {
            startedWall = newStartedWall;
        }
        if ((mask & 8) != 0) {
            startedSinceBoot = stopwatch.startedSinceBoot;
        } else {
            startedSinceBoot = newStartedSinceBoot;
        }
        if ((mask & 16) != 0) {
            startedBoot = stopwatch.startedBoot;
        } else {
            startedBoot = newStartedBoot;
        }
        if ((mask & 32) != 0) {
            laps = stopwatch.laps;
        } else {
            laps = newLaps;
        }
        // Throws if the chosen laps is null.
        laps.getClass();
        return new Stopwatch(running, accumulated, startedWall, startedSinceBoot, startedBoot, laps);
    }

    // Uses the since-boot clock when still in the same boot, otherwise the wall clock.
    public final long elapsed(final ClockSnapshot timerState2) {
        // When stopped, the banked time is the whole result.
        final long accumulated = this.accumulated;
        if (!this.running) {
            return accumulated;
        }
        long now;
        long start;
        // The since-boot values are only compared within the same boot. A different boot count
        // falls back to the wall clock.
        if (timerState2.bootCount == this.startedBoot) {
            now = timerState2.elapsedTime;
            start = this.startedSinceBoot;
        }
        else {
            now = timerState2.wallTime;
            start = this.startedWall;
        }
        final long delta = now - start;
        long running;
        // A negative delta is clamped to zero. For example, accumulated 5000, start 9000 and now
        // 8000 give 5000.
        if (delta < 0L) {
            running = 0L;
        }
        else {
            running = delta;
        }
        return accumulated + running;
    }

    public final boolean isReset() {
        // True only when stopped, with nothing banked and no laps.
        return !this.running && this.accumulated == 0L && this.laps.isEmpty();
    }

    // Builds the lap rows: the running lap first, then the recorded laps newest first.
    public final List splits(final long now) {
        final List laps = this.laps;
        // No laps gives an empty list, with no row for the running lap.
        if (laps.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList durations = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(laps, 10));
        Iterator iterator = laps.iterator();
        int index = 0;
        int lapIndex = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            long previous = 0L;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = lapIndex + 1;
            if (lapIndex < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            long lapTime = ((Number) next).longValue();
            // The first duration is measured from zero, and later ones subtract the previous lap.
            // Laps 1000, 2500 and 3100 give durations 1000, 1500 and 600.
            if (lapIndex != 0) {
                lapIndex--;
                previous = ((Number) laps.get(lapIndex)).longValue();
            }
            durations.add(Long.valueOf(lapTime - previous));
            lapIndex = nextIndex;
        }
        // Linear scans find the smallest and then the largest duration.
        Iterator minIterator = durations.iterator();
        if (minIterator.hasNext()) {
            Comparable min = (Comparable) minIterator.next();
            while (minIterator.hasNext()) {
                Comparable candidate = (Comparable) minIterator.next();
                if (min.compareTo(candidate) > 0) {
                    min = candidate;
                }
            }
            long fastest = ((Number) min).longValue();
            Iterator maxIterator = durations.iterator();
            if (maxIterator.hasNext()) {
                Comparable max = (Comparable) maxIterator.next();
                while (maxIterator.hasNext()) {
                    Comparable candidate = (Comparable) maxIterator.next();
                    if (max.compareTo(candidate) < 0) {
                        max = candidate;
                    }
                }
                long slowest = ((Number) max).longValue();
                // Marks appear only with at least two laps whose durations are not all equal. The
                // example above marks lap 3 as fastest and lap 2 as slowest.
                boolean marked = durations.size() >= 2 && fastest != slowest;
                ArrayList rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(durations, 10));
                int size = durations.size();
                int position = 0;
                while (position < size) {
                    Object duration = durations.get(position);
                    position++;
                    int number = index + 1;
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    long split = ((Number) duration).longValue();
                    LapMark mark;
                    if (marked) {
                        // indexOf returns the first match, so among tied durations only the
                        // earliest is marked.
                        if (index == durations.indexOf(Long.valueOf(fastest))) {
                            mark = LapMark.FASTEST;
                        } else if (index == durations.indexOf(Long.valueOf(slowest))) {
                            mark = LapMark.SLOWEST;
                        } else {
                            mark = null;
                        }
                    } else {
                        mark = null;
                    }
                    // Row numbers are one-based. Each row carries its duration, its cumulative lap
                    // time and false for not current.
                    rows.add(new LapRow(number, split, ((Number) laps.get(index)).longValue(), false, mark));
                    index = number;
                }
                long current;
                // The current lap row comes first, numbered one past the last lap, covering the
                // time from the last lap to now, clamped at zero. Recorded rows follow newest
                // first. With now 4000 after the laps above, the rows are 4 (900), 3, 2, 1.
                return CollectionsKt.plus(Toolkit.listOf(new LapRow(laps.size() + 1, (current = now - ((Number) CollectionsKt.last(laps)).longValue()) < 0L ? 0L : current, now,
                        true, null)), CollectionsKt.reversed(rows));
            }
            // There is one duration per lap, so after the non-empty laps check this point is not
            // reached.
            Check.noSuchElement();
            return null;
        }
        Check.noSuchElement();
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stopwatch)) {
            return false;
        }
        Stopwatch other = (Stopwatch) o;
        if (running != other.running) {
            return false;
        }
        if (accumulated != other.accumulated) {
            return false;
        }
        if (startedWall != other.startedWall) {
            return false;
        }
        if (startedSinceBoot != other.startedSinceBoot) {
            return false;
        }
        if (startedBoot != other.startedBoot) {
            return false;
        }
        if (!Strings.equal(laps, other.laps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 and adds the hash of laps last. Throws if
        // laps is null.
        int hash = Boolean.hashCode(running) * 31;
        int withAccumulated = Text.mixLong(accumulated, hash, 31);
        int withWall = Text.mixLong(startedWall, withAccumulated, 31);
        int withSinceBoot = Text.mixLong(startedSinceBoot, withWall, 31);
        int withBoot = Text.mixInt(startedBoot, withSinceBoot, 31);
        return laps.hashCode() + withBoot;
    }

    @Override
    public final String toString() {
        return "Stopwatch(running=" + running + ", accumulated=" + accumulated + ", startedWall=" + startedWall + ", startedSinceBoot=" + startedSinceBoot
                + ", startedBoot=" + startedBoot + ", laps=" + laps + ")";
    }

    /**
     * Leaves every field at its Java default, which makes laps null.
     */
    public Stopwatch(int marker) {}
}
