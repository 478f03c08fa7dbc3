// Stand-in for kotlin.jvm.functions.Function1 (the base of the one-argument function aliases).
package unnamed;

public interface Fn1 {
	Object invoke(Object a);
}
