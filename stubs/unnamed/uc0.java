// Stand-in for androidx.compose.runtime.State (alias of ValueState).
package unnamed;

public interface uc0 extends ValueState {
}
