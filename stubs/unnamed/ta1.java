// Stand-in for foundation's LegacyTextFieldState (obfuscated; compile only: the text field is an EditText here).
package unnamed;

public class ta1 {
	public ju1 o, l, m, n, A, B;
	public y41 h;
	public o03 e;
	public za y;
	public long z;

	public w03 e() {
		return null;
	}

	public wt0 b() {
		return wt0.None;
	}

	public boolean c() {
		return false;
	}
}
