/*
 * Builds a ZoneInfo for a time zone ID at a given instant by combining ICU lookups with java.time
 * rules. buildZoneInfo canonicalizes the ID, derives a city and a localized country, checks
 * daylight saving at the instant to choose which short name comes first, and formats the offset as
 * a short localized GMT string. getDisplayName supplies the short names, and getCurrentZoneInfo is
 * buildZoneInfo at Instant.now(). The timeZoneNames, timeZoneFormat, locale and zoneIds fields
 * must be set before use.
 */
package unnamed;

import android.icu.text.TimeZoneFormat;
import android.icu.text.TimeZoneNames;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.lang.invoke.VarHandle;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TimeZoneInfoResolver {
    public TimeZoneInfoCache cache;
    public Locale locale;
    public ULocale uLocale;
    public TimeZoneFormat timeZoneFormat;
    public TimeZoneNames timeZoneNames;
    public List zoneIds;

    public static ZoneInfo getCurrentZoneInfo(TimeZoneInfoResolver resolver, String zoneId) {
        Instant now = Instant.now();
        now.getClass();
        return resolver.buildZoneInfo(zoneId, now);
    }

    public final ZoneInfo buildZoneInfo(String zoneId, Instant instant) {
        String str;
        String str3;
        zoneId.getClass();
        // A null canonical ID keeps the ID as given, so unknown IDs still pass through.
        String canonicalID = TimeZone.getCanonicalID(zoneId);
        if (canonicalID != null) {
            zoneId = canonicalID;
        }
        String exemplarLocationName = this.timeZoneNames.getExemplarLocationName(zoneId);
        if (exemplarLocationName != null) {
            // A name for which isBlank holds is replaced by the fallback below, as though no name had
            // been found.
            if (TextOps.isBlank(exemplarLocationName)) {
                exemplarLocationName = null;
            }
            if (exemplarLocationName == null) {
                // The fallback city is the last path segment with underscores turned into spaces,
                // e.g. America/New_York becomes New York. An ID with no slash is used whole.
                int slash = TextOps.lastIndexOf(zoneId, '/');
                if (slash == -1) {
                    str = zoneId;
                } else {
                    str = zoneId.substring(slash + 1, zoneId.length());
                }
                exemplarLocationName = str.replace('_', ' ');
                exemplarLocationName.getClass();
            }
        } else {
            // The same fallback as above, applied when ICU returned no name at all.
            int slash2 = TextOps.lastIndexOf(zoneId, '/');
            if (slash2 == -1) {
                str3 = zoneId;
            } else {
                str3 = zoneId.substring(slash2 + 1, zoneId.length());
            }
            exemplarLocationName = str3.replace('_', ' ');
            exemplarLocationName.getClass();
        }
        String region = null;
        try {
            // An unknown ID makes getRegion throw IllegalArgumentException. It is swallowed,
            // leaving region null and the country empty.
            region = TimeZone.getRegion(zoneId);
        } catch (IllegalArgumentException unused) {
        }
        String country;
        // The region 001 is excluded along with null and empty ones, which gives an empty country
        // string.
        if (region != null && region.length() != 0 && !region.equals("001")) {
            country = new Locale.Builder().setRegion(region).build().getDisplayCountry(this.locale);
        } else {
            country = "";
        }
        ZoneId id = null;
        try {
            // An ID that java.time rejects leaves id null, which makes isDaylight false and the
            // offset 0, so the GMT string is built from zero.
            id = ZoneId.of(zoneId);
        } catch (DateTimeException unused2) {
        }
        int offsetSeconds = 0;
        ZoneRules rules;
        boolean isDaylight = id != null && (rules = id.getRules()) != null && rules.isDaylightSavings(instant);
        long epochMilli = instant.toEpochMilli();
        // The name for the type in effect at the instant comes first and the other type second;
        // either can be null.
        String shortName = getDisplayName(zoneId,
                isDaylight ? TimeZoneNames.NameType.SHORT_DAYLIGHT : TimeZoneNames.NameType.SHORT_STANDARD, epochMilli);
        String otherShortName = getDisplayName(zoneId,
                isDaylight ? TimeZoneNames.NameType.SHORT_STANDARD : TimeZoneNames.NameType.SHORT_DAYLIGHT, epochMilli);
        TimeZoneFormat timeZoneFormat = this.timeZoneFormat;
        if (id != null) {
            ZoneRules currentRules = id.getRules();
            if (currentRules != null) {
                ZoneOffset offset = currentRules.getOffset(instant);
                if (offset != null) {
                    offsetSeconds = offset.getTotalSeconds();
                }
            }
        }
        // Seconds become milliseconds here, e.g. -18000 s is passed as -18000000.
        String gmtOffset = timeZoneFormat.formatOffsetShortLocalizedGMT(offsetSeconds * 1000);
        country.getClass();
        String display = shortName;
        if (display == null) {
            display = gmtOffset;
        }
        display.getClass();
        // The GMT offset is listed separately only when a short name is shown instead of it.
        String[] elements = {otherShortName, shortName != null ? gmtOffset : null};
        ArrayList result = ArrayFilters.filterNotNull(elements);
        ZoneInfo info = new ZoneInfo();
        info.id = zoneId;
        info.city = exemplarLocationName;
        info.country = country;
        info.displayName = display;
        info.otherNames = result;
        // The fence orders the field writes before the object is returned and possibly shared.
        VarHandle.storeStoreFence();
        return info;
    }

    /**
     * Searches the resolver's own TimeZoneNames first, then the entries of zoneIds, and returns
     * the first name for which isBlank is false. It returns null when no source yields one.
     */
    public final String getDisplayName(final String str, final TimeZoneNames.NameType nameType, final long j) {
        TimeZoneNames timeZoneNames = this.timeZoneNames;
        // Two sources are chained: the resolver's own TimeZoneNames, then the zoneIds list. Each
        // element the flattened sequence yields is cast to TimeZoneNames.
        SimpleSequence namesSource = new SimpleSequence((byte) 4);
        namesSource.source = timeZoneNames;
        VarHandle.storeStoreFence();
        List list = this.zoneIds;
        list.getClass();
        SimpleSequence listSource = new SimpleSequence((byte) 1);
        listSource.source = list;
        VarHandle.storeStoreFence();
        Sequence[] sources = {namesSource, listSource};
        SimpleSequence combined = new SimpleSequence((byte) 0);
        combined.source = sources;
        VarHandle.storeStoreFence();
        FlattenSequenceLambda recursing = new FlattenSequenceLambda((byte) 27);
        Iterator iterator = new FlatteningSequence(combined, new FlattenSequenceLambda((byte) 28), recursing).iterator();
        while (true) {
            FlatteningIterator cursor = (FlatteningIterator) iterator;
            if (!cursor.hasNext()) {
                return null;
            }
            // The loop returns at the first usable name, so later sources are consulted only when
            // earlier ones give null or a blank name.
            String displayName = ((TimeZoneNames) cursor.next()).getDisplayName(str, nameType, j);
            if (displayName != null && !TextOps.isBlank(displayName)) {
                return displayName;
            }
        }
    }
}
