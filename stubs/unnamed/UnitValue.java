// Stand-in for kotlin.Unit (the name some composable lambdas return it under).
package unnamed;

public final class UnitValue {
	public static final UnitValue INSTANCE = new UnitValue();
}
