/*
 * A plain mutable holder that ZoneNameFormatter.describe returns through the resolver.
 */
package unnamed;

import java.util.List;

/** Zone info: canonical id, city, country, display name (short name or GMT offset) and other names. */
public final class ZoneInfo {
	public String id;
	public String city;
	public String country;
	public String displayName;
	public List otherNames;
}
