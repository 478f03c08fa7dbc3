// Stand-in for a material3 design token (an index into the token table).
package unnamed;

public final class Token {
	public final int index;

	public Token(int index) {
		this.index = index;
	}
}
