// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated).
package unnamed;

public final class i42 {
	public float d;
}
