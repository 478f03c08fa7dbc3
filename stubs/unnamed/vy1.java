// Stand-in for compose ui's PopupPositionProvider-like offset calculator interface (compile only).
package unnamed;

public interface vy1 {
	long a(rz0 anchor, long j, z41 direction, long j2);
}
