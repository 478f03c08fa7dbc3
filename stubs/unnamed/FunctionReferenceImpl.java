// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (arity, owner, name, signature, flags).
package unnamed;

public abstract class FunctionReferenceImpl {
	public final int arity;
	public final Class owner;
	public final String name;
	public final String signature;

	/**
	 * flags is dropped here, unlike Kotlin, which keeps it.
	 */
	public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
		this.arity = arity;
		this.owner = owner;
		this.name = name;
		this.signature = signature;
	}
}
