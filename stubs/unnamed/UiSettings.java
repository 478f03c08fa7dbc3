// Stand-in for material3's dense-layout flag read by ButtonDefaults (a State<Boolean>, false on phones).
package unnamed;

public final class UiSettings {
	public static final MutableStateImpl dense = new MutableStateImpl(false);
}
