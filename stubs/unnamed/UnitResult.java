// Stand-in for kotlin.Unit (the name some lambdas return it under).
package unnamed;

public final class UnitResult {
	public static final UnitResult INSTANCE = new UnitResult();
}
