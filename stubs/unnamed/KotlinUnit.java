// Stand-in for kotlin.Unit (obfuscated).
package unnamed;

public final class KotlinUnit {
	public static final KotlinUnit a = new KotlinUnit();
}
