// Stand-in for kotlin.jvm.functions.Function3 (the base of every three-argument function alias).
package unnamed;

public interface Fn3 {
	Object invoke(Object a, Object b, Object c);
}
