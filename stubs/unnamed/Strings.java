// Stand-in for kotlin.jvm.internal.Intrinsics helpers (areEqual, lateinit check).
package unnamed;

import java.util.Objects;

public class Strings {
	public static boolean equal(Object a, Object b) {
		return Objects.equals(a, b);
	}

	public static boolean areEqual(Object a, Object b) {
		return Objects.equals(a, b);
	}

	public static boolean same(Object a, Object b) {
		return Objects.equals(a, b);
	}

	public static void uninitialized(String name) {
		throw new RuntimeException("lateinit property " + name + " has not been initialized");
	}

	public static String stringResource(int id, Object composer) {
		return ((UiComposer) composer).context.getString(id);
	}

	public static String stringResourceArgs(int id, Object[] args, Object composer) {
		return ((UiComposer) composer).context.getString(id, args);
	}
}
