// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated).
package unnamed;

public final class h42 {
	public boolean d;
}
