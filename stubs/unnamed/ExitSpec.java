// Stand-in for androidx.compose.animation.ExitTransition (NONE = ExitTransition.None; inert).
package unnamed;

public class ExitSpec {
	public static final ExitSpec NONE = new ExitSpec(null);
	public final TransitionParts data;

	public ExitSpec(TransitionParts data) {
		this.data = data;
	}
}
