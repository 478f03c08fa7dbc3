// Stand-in for androidx.compose.animation.EnterTransition (inert).
package unnamed;

public class EnterSpec {
}
