// Stand-in for kotlin.jvm.functions.Function2 (the base of every two-argument function alias).
package unnamed;

public interface Fn2 {
	Object invoke(Object a, Object b);
}
