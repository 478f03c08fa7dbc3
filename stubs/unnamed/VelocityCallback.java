// Stand-in for a velocity callback holder (obfuscated; compile only).
package unnamed;

public class VelocityCallback {
	public Function1 a;
}
