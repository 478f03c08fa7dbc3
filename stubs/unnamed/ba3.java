// Stand-in for kotlin.Unit (obfuscated).
package unnamed;

public final class ba3 {
	public static final ba3 a = new ba3();
}
