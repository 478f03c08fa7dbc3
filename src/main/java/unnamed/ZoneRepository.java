package unnamed;

import java.util.List;

/** The saved world-clock zones. */
public final class ZoneRepository {
	public final kq2 entries = new kq2(List.of());
}
