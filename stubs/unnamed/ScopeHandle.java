// Stand-in for the legacy text field coroutine scope handle (compile only).
package unnamed;

public class ScopeHandle {
}
