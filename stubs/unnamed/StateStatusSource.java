// Stand-in for the status source holding its state in a (compile only).
package unnamed;

public class StateStatusSource implements StatusSource {
	public ValueState state;
}
