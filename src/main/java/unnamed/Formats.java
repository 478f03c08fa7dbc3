/*
 * An immutable set of six minute values; Set.of makes it unmodifiable.
 */
package unnamed;

import java.util.Set;

/** The allowed values of Settings.format, the pre-alarm notice in minutes (0 = off). */
public final class Formats {
	public static final Set<Integer> ALL = Set.of(0, 5, 10, 15, 30, 60);
}
