// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated).
package unnamed;

public final class l42 {
	public Object d;
}
