// Stand-in for the status source holding its state in a (obfuscated; compile only).
package unnamed;

public class fy0 implements ey0 {
	public gq2 a;
}
