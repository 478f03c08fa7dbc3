// Stand-in for a velocity callback holder (compile only).
package unnamed;

public class VelocityCallback {
	public Function1 onVelocity;
}
