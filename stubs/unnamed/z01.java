// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (obfuscated).
package unnamed;

import java.util.Objects;

public class z01 {
	public static boolean m0(Object a, Object b) {
		return Objects.equals(a, b);
	}
}
