// Stand-in for a lazy item's enter/exit animation holder (compile only: items appear without animation).
package unnamed;

public class AnimationHolder {
}
