// Stand-in for androidx.compose.animation.TransitionData (compile only).
package unnamed;

public class TransitionData {
	public Scale scale;
}
