// Stand-in for foundation's LegacyTextFieldState (obfuscated; compile only: the text field is an EditText here).
package unnamed;

public class LegacyTextFieldState {
	public MutableValueState o, l, m, n, A, B;
	public LayoutCoordinates h;
	public TextInputSession e;
	public AndroidPaint y;
	public long z;

	public TextLayoutResultProxy e() {
		return null;
	}

	public HandleState b() {
		return HandleState.None;
	}

	public boolean c() {
		return false;
	}
}
