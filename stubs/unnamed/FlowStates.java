// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState over a StateFlow: a read-only State whose value is the flow's current value (flow writes recompose).
package unnamed;

public final class FlowStates implements MutableValue {
	public final StateFlow flow;

	public FlowStates(StateFlow flow) {
		this.flow = flow;
	}

	/** StateFlow.collectAsState(): remembered per call site for the same flow. */
	public static FlowStates collectAsState(Object flow, Object composer) {
		UiComposer c = (UiComposer) composer;
		Object remembered = c.rememberedValue();
		if (!(remembered instanceof FlowStates) || ((FlowStates) remembered).flow != flow) {
			remembered = new FlowStates((StateFlow) flow);
			c.updateRememberedValue(remembered);
		}
		return (FlowStates) remembered;
	}

	@Override
	public Object getValue() {
		return flow.getValue();
	}

	@Override
	public void setValue(Object value) {
		throw new UnsupportedOperationException("The state of a collected flow is read-only");
	}
}
