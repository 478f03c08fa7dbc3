// Stand-in for a status value with its code in a (obfuscated; compile only).
package unnamed;

public class InputMode {
	public int a;
}
