// Stand-in for androidx.compose.animation.core.MutableTransitionState (alias of VisibilityState).
package unnamed;

public class MutableVisibilityState extends VisibilityState {
}
