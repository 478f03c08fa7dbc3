// Stand-in for a lookahead-capable measure scope (obfuscated; compile only).
package unnamed;

public class bi1 implements s01 {
	public boolean lookingAhead;

	@Override
	public boolean y() {
		return lookingAhead;
	}
}
