// Stand-in for the offset calculator CachedZoneOffsetCalculator caches (compile only).
package unnamed;

public class c40 implements vy1 {
	@Override
	public long a(rz0 anchor, long j, z41 direction, long j2) {
		return 0L;
	}
}
