// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated).
package unnamed;

public final class ObjectRef {
	public Object d;
}
