// Stand-in for kotlin.Unit (the name some lambdas return it under).
package unnamed;

public final class VoidResult {
	public static final VoidResult INSTANCE = new VoidResult();
}
