// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package unnamed;

public final class IndexChecks {
	public static void throwIndexOverflow() {
		throw new ArithmeticException("Index overflow has happened.");
	}
}
