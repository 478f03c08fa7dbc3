// Stand-in for a velocity callback holder (obfuscated; compile only).
package unnamed;

public class wa0 {
	public qr0 a;
}
