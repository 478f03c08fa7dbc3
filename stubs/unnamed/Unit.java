// Stand-in for kotlin.Unit.
package unnamed;

public final class Unit {
	public static final Unit INSTANCE = new Unit();
}
