// Stand-in for compose ui's PopupPositionProvider-like offset calculator interface (compile only).
package unnamed;

public interface PopupPositionProvider {
	long calculatePosition(IntRect anchor, long j, UiLayoutDirection direction, long j2);
}
