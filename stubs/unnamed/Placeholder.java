// Stand-in for the initial value a tag's placeholder state starts at (none yet).
package unnamed;

public final class Placeholder {
	public static final Placeholder empty = new Placeholder();
}
