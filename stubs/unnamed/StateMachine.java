// Stand-in for a suspend function (receiver, continuation) that a ContinuationImpl frame re-enters.
package unnamed;

public interface StateMachine {
	Object execute(Object receiver, Object continuation);
}
