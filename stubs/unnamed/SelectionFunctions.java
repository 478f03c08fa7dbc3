// Stand-in for foundation's SelectionContainer and SelectionHandle: the content runs inside an inactive selection (no handles on a plain View).
package unnamed;

public class SelectionFunctions {
	public static void selectionContainer(SelectionController controller, ComposableContent content, Object composer, int changed) {
		SwitchingComposableLambda container = new SwitchingComposableLambda((byte) 2);
		container.scope = controller != null ? controller : SelectionController.INACTIVE;
		container.content = content;
		container.invoke(composer, changed);
	}

	public static void selectionHandle(ActionHolder semantics, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed,
			long minTouchTargetSize, float lineHeight, UiModifier modifier, Object composer, int changed, int defaults) {
	}
}
