// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext.
package unnamed;

public class OperationContext {
}
