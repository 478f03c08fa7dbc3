// Stand-in for InputMode.Keyboard (leanback devices).
package unnamed;

public final class Tv {
	public static final Integer mode = 2;
}
