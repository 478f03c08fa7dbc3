// Stand-in for kotlin.jvm.functions.Function3 (alias of Fn3).
package unnamed;

public interface ComposableFunction3 extends Fn3 {
}
