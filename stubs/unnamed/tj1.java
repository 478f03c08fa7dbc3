// Stand-in for the default material3 Typography() under its obfuscated holder name.
package unnamed;

public final class tj1 {
	public static final vj1 a = new vj1();
}
