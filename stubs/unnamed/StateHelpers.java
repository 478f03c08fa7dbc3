// Stand-in for collectAsState (StateFlow and Flow with an initial value) and the material3 IconToggleButton.
package unnamed;

public final class StateHelpers {
	public static FlowStates collectState(Object flow, Object composer) {
		return FlowStates.collectAsState(flow, composer);
	}

	/** Flow.collectAsState(initial): a StateFlow gives its own current value; any other source stays at initial. */
	public static MutableValue collectStateWith(Object flow, Object initial, Object composer) {
		if (flow instanceof StateFlow) {
			// The StateFlow's own value is used from the first pass, whereas Compose shows initial
			// until collection starts.
			return FlowStates.collectAsState(flow, composer);
		}
		UiComposer c = (UiComposer) composer;
		Object remembered = c.rememberedValue();
		if (!(remembered instanceof MutableStateImpl)) {
			remembered = new MutableStateImpl(initial);
			c.updateRememberedValue(remembered);
		}
		return (MutableValue) remembered;
	}

	/** FilledIconToggleButton(checked, onCheckedChange, modifier, enabled, colors, shapes) { content }: a clickable box around the content; a click passes !checked. */
	public static void showSurface(int changed, Object content, FunctionLambda onCheckedChange, Object composer, SixLongs colors, PaddingState shapes, UiModifier modifier, boolean checked, boolean unused) {
		UiComposer c = (UiComposer) composer;
		UiNode node = Emit.node(c, UiNode.LAYOUT, modifier, null);
		node.selected = checked;
		node.onClick = () -> onCheckedChange.invoke(!checked);
		((Fn2) content).invoke(c, 0);
		Emit.end(c);
	}
}
