// Stand-in for foundation's TextFieldScrollerPosition (orientation state, previous selection; compile only).
package unnamed;

public class SelectionState {
	public ValueState status;
	public long lastPacked;
}
