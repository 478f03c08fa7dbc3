// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated).
package unnamed;

public final class BooleanRef {
	public boolean d;
}
