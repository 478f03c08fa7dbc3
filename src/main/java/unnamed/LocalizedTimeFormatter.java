/*
 * Builds a set of DateTimeFormatter objects and week data for one locale and a 12- or 24-hour
 * choice, then uses them to turn an Instant in a zone into display strings. The constructor asks
 * Android for the best time pattern and splits it into an hour-and-minute part, a seconds part and
 * an am/pm marker. It also derives the first day of the week and the ISO weekend day numbers. All
 * fields are final and set once, so the formatting methods only read them, and each method
 * converts the instant to the given zone before formatting.
 */
package unnamed;

import android.icu.util.ULocale;
import android.text.format.DateFormat;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class LocalizedTimeFormatter {
   /**
    * True when the time pattern, ignoring leading whitespace, starts with the am/pm letter 'a'.
    */
   public final boolean hasAmPmText;
   /**
    * True when 'a' appears anywhere in the pattern; toTimeParts emits an am/pm string only in that
    * case.
    */
   public final boolean hasAmPmChar;
   public final DateTimeFormatter amPmFormatter;
   public final DateTimeFormatter fullDateFormatter;
   public final DateTimeFormatter hourFormatter;
   public final DateTimeFormatter hourMinuteFormatter;
   public final DateTimeFormatter longDateFormatter;
   public final DateTimeFormatter secondFormatter;
   public final DateTimeFormatter shortDateFormatter;
   public final DateTimeFormatter weekdayFullFormatter;
   public final DateTimeFormatter weekdayShortFormatter;
   public final DayOfWeek firstDayOfWeek;
   public final LinkedHashSet weekendDays;
   public final Locale locale;
   /**
    * Matches one or more 'a' letters with any surrounding regular, no-break (U+00A0) or narrow
    * no-break (U+202F) spaces, so removing the match leaves no stray gap.
    */
   public static final RegexWrapper amPmPattern = new RegexWrapper("[\\s\\u00A0\\u202F]*a+[\\s\\u00A0\\u202F]*");
   /** The Kotlin companion object (TimestampContent reads it; it holds nothing else here). */
   public static final TimeFormatterCompanion Companion = new TimeFormatterCompanion();

   public LocalizedTimeFormatter(Locale locale, boolean is24Hour) {
      this.locale = locale;
      String letters = DateFormat.getBestDateTimePattern(locale, is24Hour ? "Hms" : "hms");
      letters.getClass();
      this.hasAmPmText = TextMatching.startsWith(TextHelpers.trimStart(letters).toString(), "a");
      this.hasAmPmChar = TextHelpers.contains(letters, 'a');
      String firstDayStr = "";
      // Example: the pattern h:mm:ss a loses its trailing space and 'a', giving h:mm:ss.
      String patternWithoutAmPm = TextHelpers.trim(amPmPattern.replace(letters, "")).toString();
      int minutesIndex = TextHelpers.indexOf(patternWithoutAmPm, "mm", 0, false, 6);
      int hourEnd;
      // With mm at index 2, hourEnd is 4 and the hour part is h:mm, leaving :ss; with no mm, the
      // whole pattern becomes the hour part.
      if (minutesIndex < 0) {
         hourEnd = patternWithoutAmPm.length();
      } else {
         hourEnd = minutesIndex + 2;
      }

      this.hourFormatter = DateTimeFormatter.ofPattern(patternWithoutAmPm.substring(0, hourEnd), locale);
      String secondPattern = patternWithoutAmPm.substring(hourEnd);
      String secondsPattern = secondPattern;
      if (secondPattern.length() == 0) {
         // An empty remainder falls back to :ss, so the seconds formatter always has a pattern.
         secondsPattern = ":ss";
      }

      this.secondFormatter = DateTimeFormatter.ofPattern(secondsPattern, locale);
      this.amPmFormatter = DateTimeFormatter.ofPattern("a", locale);
      this.hourMinuteFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, is24Hour ? "Hm" : "hm"), locale);
      this.fullDateFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "EEEEdMMMM"), locale);
      this.weekdayFullFormatter = DateTimeFormatter.ofPattern("EEEE", locale);
      this.weekdayShortFormatter = DateTimeFormatter.ofPattern("EEE", locale);
      this.shortDateFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "EEEdMMM"), locale);
      this.longDateFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "EEEdMMMy"), locale);
      // A Unicode fw extension on the locale overrides the calendar's first day.
      String localeType = locale.getUnicodeLocaleType("fw");
      if (localeType == null) {
         localeType = null;
      }

      if (localeType != null) {
         firstDayStr = localeType;
      } else {
         int firstDay = Calendar.getInstance(locale).getFirstDayOfWeek();
         String[] dayNames = {"sun", "mon", "tue", "wed", "thu", "fri", "sat"};
         // Calendar numbers the days from Sunday as 1 to Saturday as 7. A value outside that range
         // leaves the empty string, which, like mon, ends in the MONDAY default.
         if (1 <= firstDay && firstDay < 8) {
            firstDayStr = dayNames[firstDay - 1];
         }
      }

      DayOfWeek weekStart;
      switch (firstDayStr) {
         case "fri":
            weekStart = DayOfWeek.FRIDAY;
            break;
         case "sat":
            weekStart = DayOfWeek.SATURDAY;
            break;
         case "sun":
            weekStart = DayOfWeek.SUNDAY;
            break;
         case "thu":
            weekStart = DayOfWeek.THURSDAY;
            break;
         case "tue":
            weekStart = DayOfWeek.TUESDAY;
            break;
         case "wed":
            weekStart = DayOfWeek.WEDNESDAY;
            break;
         default:
            weekStart = DayOfWeek.MONDAY;
            break;
      }

      this.firstDayOfWeek = weekStart;
      android.icu.util.Calendar.WeekData weekData = android.icu.util.Calendar.getInstance(ULocale.forLocale(locale)).getWeekData();
      // ICU day numbers (1 = Sunday) shifted to ISO numbering (1 = Monday)
      Integer weekendOnset = (weekData.weekendOnset + 5) % 7 + 1;
      WeekdayMapper mapper = new WeekdayMapper((byte)9);
      WeekendOnsetSource weekendSource = new WeekendOnsetSource((byte)20);
      weekendSource.value = weekendOnset;
      // Each storeStoreFence orders the preceding field writes before later stores, so each object
      // is filled in before it is handed on.
      VarHandle.storeStoreFence();
      ChainedSequence fullWeekendSequence = new ChainedSequence((byte)2);
      fullWeekendSequence.first = weekendSource;
      fullWeekendSequence.second = mapper;
      VarHandle.storeStoreFence();
      WeekDataSource weekDataSource = new WeekDataSource((byte)4);
      weekDataSource.data = weekData;
      VarHandle.storeStoreFence();
      ChainedSequence responseSequence = new ChainedSequence((byte)3);
      responseSequence.first = fullWeekendSequence;
      responseSequence.second = weekDataSource;
      VarHandle.storeStoreFence();
      SequenceIterator iter = responseSequence.iterator();
      Set weekendStart;
      // Collects the sequence into an empty set, a singleton or an insertion-ordered set,
      // depending on how many items it yields.
      if (!iter.hasNext()) {
         weekendStart = EmptySets.EMPTY;
      } else {
         Object result = iter.next();
         if (!iter.hasNext()) {
            weekendStart = java.util.Collections.singleton(result);
         } else {
            LinkedHashSet set = new LinkedHashSet<>();

            while (true) {
               set.add(result);
               if (!iter.hasNext()) {
                  break;
               }

               result = iter.next();
            }

            weekendStart = set;
         }
      }

      // Same shift as the onset: ICU 7 (Saturday) gives 7 + 5 = 12, 12 % 7 = 5, plus 1 = 6, which
      // is ISO Saturday.
      Integer weekendCease = (weekData.weekendCease + 5) % 7 + 1;
      int capacity = CapacityHelpers.mapCapacity(weekendStart.size() + 1);
      LinkedHashSet weekendDays = new LinkedHashSet<>(capacity);
      weekendDays.addAll((Collection)weekendStart);
      // Added after the collected items; because this is a set, the day is not stored twice if it
      // is already there.
      weekendDays.add(weekendCease);
      this.weekendDays = weekendDays;
   }

   public final TimeParts toTimeParts(Instant instant, ZoneId zone) {
      instant.getClass();
      ZonedDateTime zonedDateTime = instant.atZone(zone);
      String hourMinute = this.hourFormatter.format(zonedDateTime);
      String seconds = this.secondFormatter.format(zonedDateTime);
      // amPm stays null when the pattern has no 'a'; hasAmPm tells the caller whether the marker
      // leads the time.
      String amPm = this.hasAmPmChar ? this.amPmFormatter.format(zonedDateTime) : null;
      TimeParts parts = new TimeParts();
      parts.hourMinute = hourMinute;
      parts.seconds = seconds;
      parts.amPm = amPm;
      parts.hasAmPm = this.hasAmPmText;
      VarHandle.storeStoreFence();
      return parts;
   }

   public final String formatRelativeDate(Instant instant, ZoneId zone, Instant now) {
      zone.getClass();
      now.getClass();
      ZonedDateTime zonedDateTime = instant.atZone(zone);
      ZonedDateTime zonedDateTimeNow = now.atZone(zone);
      DateTimeFormatter formatter = this.shortDateFormatter;
      // Years are compared in the given zone; a different year selects the pattern that includes
      // the year, and the same year selects the shorter one.
      if (zonedDateTime.getYear() != zonedDateTimeNow.getYear()) {
         formatter = this.longDateFormatter;
      }

      String formatted = formatter.format(zonedDateTime);
      formatted.getClass();
      if (formatted.length() > 0) {
         // Only the first character is titlecased for the locale, so a lowercase weekday name
         // starts with a capital letter.
         return CharHelpers.titlecase(formatted.charAt(0), this.locale) + formatted.substring(1);
      } else {
         return formatted;
      }
   }

   public final String formatHourMinute(Instant instant, ZoneId zone) {
      instant.getClass();
      zone.getClass();
      String formatted = this.hourMinuteFormatter.format(instant.atZone(zone));
      formatted.getClass();
      return formatted;
   }

   public final String formatWeekday(Instant instant, ZoneId zone) {
      // Uses the short weekday name and titlecases its first character, as formatRelativeDate
      // does.
      String formatted = this.weekdayShortFormatter.format(instant.atZone(zone));
      formatted.getClass();
      if (formatted.length() > 0) {
         return CharHelpers.titlecase(formatted.charAt(0), this.locale) + formatted.substring(1);
      } else {
         return formatted;
      }
   }
}
