// Stand-in for a library cache type (TimeZoneInfoResolver.cache; type only, never used).
package unnamed;

public class TimeZoneInfoCache {
}
