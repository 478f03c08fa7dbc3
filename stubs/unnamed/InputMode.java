// Stand-in for a status value with its code in a (compile only).
package unnamed;

public class InputMode {
	public int value;
}
