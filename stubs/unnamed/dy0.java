// Stand-in for a status value with its code in a (obfuscated; compile only).
package unnamed;

public class dy0 {
	public int a;
}
