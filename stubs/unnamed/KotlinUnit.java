// Stand-in for kotlin.Unit.
package unnamed;

public final class KotlinUnit {
	public static final KotlinUnit INSTANCE = new KotlinUnit();
}
