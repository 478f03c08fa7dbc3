// Stand-in for a fling behaviour holder (compile only).
package unnamed;

public class VelocityHandler {
	public int kind;
	public Object target;
}
