// Stand-in for kotlin.jvm.functions.Function7 (marker of the seven-argument composable callbacks).
package unnamed;

public interface CallableContent {
}
