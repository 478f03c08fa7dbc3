/*
 * Holds one calendar month in mutable public fields: year, month, day count, the days from the
 * start of the week to the first of the month, the UTC start in milliseconds, and a separate
 * timestamp. Equality, hashing and the text form all use every field except timestampMillis.
 */
package unnamed;

public final class CalendarMonth {
    public int daysFromStartOfWeekToFirstOfMonth;
    public int month;
    public int numberOfDays;
    public long startUtcTimeMillis;
    public long timestampMillis;
    public int year;

    @Override
    public final boolean equals(final Object o) {
        // result is true and is returned both for the same instance and once all five field checks
        // pass.
        final boolean result = true;
        if (this == o) return result;
        if (!(o instanceof CalendarMonth)) return false;
        if (this.year != ((CalendarMonth)o).year) return false;
        if (this.month != ((CalendarMonth)o).month) return false;
        if (this.numberOfDays != ((CalendarMonth)o).numberOfDays) return false;
        if (this.daysFromStartOfWeekToFirstOfMonth != ((CalendarMonth)o).daysFromStartOfWeekToFirstOfMonth) return false;
        if (this.startUtcTimeMillis != ((CalendarMonth)o).startUtcTimeMillis) return false;
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds year, month, numberOfDays and the week offset through Text.mixInt with multiplier
        // 31, then adds the hash of startUtcTimeMillis. These are the same five fields equals
        // reads, so equal months hash alike.
        return Long.hashCode(this.startUtcTimeMillis) + (Text.mixInt(this.daysFromStartOfWeekToFirstOfMonth, Text.mixInt(this.numberOfDays, Text.mixInt(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31));
    }

    @Override
    public final String toString() {
        final int year = this.year;
        final int month = this.month;
        final int numberOfDays = this.numberOfDays;
        final int daysFromStartOfWeekToFirstOfMonth = this.daysFromStartOfWeekToFirstOfMonth;
        final long startUtcTimeMillis = this.startUtcTimeMillis;
        // The builder is seeded with the year and month pieces, and the remaining fields are
        // appended in order; timestampMillis is not part of the text.
        final StringBuilder inserted = Text.startBuilder("CalendarMonth(year=", year, ", month=", month, ", numberOfDays=");
        inserted.append(numberOfDays);
        inserted.append(", daysFromStartOfWeekToFirstOfMonth=");
        inserted.append(daysFromStartOfWeekToFirstOfMonth);
        inserted.append(", startUtcTimeMillis=");
        inserted.append(startUtcTimeMillis);
        inserted.append(")");
        return inserted.toString();
    }
}
