// Stand-in for the size-rounding helper of a lazy layout (compile only).
package unnamed;

public class Sizes {
	public static int adjust(int size) {
		return size;
	}
}
