// Stand-in for an owner cleared on dispose (compile only).
package unnamed;

public class Owner {
	public void clear(Object cause) {
	}
}
