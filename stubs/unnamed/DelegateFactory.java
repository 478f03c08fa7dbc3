// Stand-in for kotlin.jvm.internal.Reflection (its factory object).
package unnamed;

public final class DelegateFactory {
	public static final DelegateFactory INSTANCE = new DelegateFactory();
}
