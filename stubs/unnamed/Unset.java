// Stand-in for the unset marker of a Compose shared-element bounds result.
package unnamed;

public final class Unset {
	public static final Unset INSTANCE = new Unset();
}
