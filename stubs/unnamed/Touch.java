// Stand-in for InputMode.Touch.
package unnamed;

public final class Touch {
	public static final Integer mode = 1;
}
