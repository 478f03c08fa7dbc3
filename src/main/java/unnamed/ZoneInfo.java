package unnamed;

import java.util.List;

/** Zone info: a = canonical id, b = city, c = country, d = display name (short name or GMT offset), e = other names. */
public final class ZoneInfo {
	public String id;
	public String city;
	public String country;
	public String displayName;
	public List otherNames;
}
