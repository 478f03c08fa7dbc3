// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated).
package unnamed;

public final class FloatRef {
	public float d;
}
