// Stand-in for a library singleton returned by a lambda (compile only).
package unnamed;

public class de {
	public static final de a = new de();
}
