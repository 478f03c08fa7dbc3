// Stand-in for a fling behaviour holder (obfuscated; a = kind, b = handler; compile only).
package unnamed;

public class VelocityHandler {
	public int a;
	public Object b;
}
