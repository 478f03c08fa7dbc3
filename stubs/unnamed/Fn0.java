// Stand-in for kotlin.jvm.functions.Function0 (the base of every no-argument function alias).
package unnamed;

public interface Fn0 {
	Object invoke();
}
