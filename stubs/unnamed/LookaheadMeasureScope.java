// Stand-in for a lookahead-capable measure scope (obfuscated; compile only).
package unnamed;

public class LookaheadMeasureScope implements IntrinsicMeasureScope {
	public boolean lookingAhead;

	@Override
	public boolean y() {
		return lookingAhead;
	}
}
