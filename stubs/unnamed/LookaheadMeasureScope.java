// Stand-in for a lookahead-capable measure scope (compile only).
package unnamed;

public class LookaheadMeasureScope implements IntrinsicMeasureScope {
	public boolean lookingAhead;

	@Override
	public boolean isLookingAhead() {
		return lookingAhead;
	}
}
