// Stand-in for produceState, material3's ModalBottomSheet and the lazy-item animation defaults.
package unnamed;

public final class Transitions {
	public static final OriginPoint defaultOrigin = new OriginPoint();

	/** fadeIn(spec, initialAlpha): inert, the renderer does not animate. */
	public static EnterSpec fadeIn(float initialAlpha, SpringSpec spec) {
		return new EnterSpec();
	}

	/** produceState(initial, key1, key2, producer): a state the producer (scope = the state, continuation) updates while the keys stay. */
	public static MutableValue deriveState(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
		UiComposer c = (UiComposer) composer;
		Object remembered = c.rememberedValue();
		if (!(remembered instanceof MutableStateImpl)) {
			remembered = new MutableStateImpl(initial);
			c.updateRememberedValue(remembered);
		}
		MutableStateImpl state = (MutableStateImpl) remembered;
		Fn2 run = (scope, continuation) -> ((Fn2) producer).invoke(state, continuation);
		CoreUtils.launchedEffect(new Object[] {key1, key2}, run, c);
		return state;
	}

	/**
	 * ModalBottomSheet: the sheet's column content (ColumnScope content: scope, composer, changed) shown below the screen content,
	 * with a dismiss button in place of the scrim tap and drag that close a real sheet.
	 */
	public static void modalBottomSheet(Object onDismiss, Object modifier, SheetState state, float maxWidth, boolean gestures, Object shape, long container, long content, long tonal, Object scrim, Object dragHandle, Object insets, Object sheetContent, Object composer, int changed) {
		// The sheet state, width, shape, colours, scrim, drag handle and insets go unused here,
		// while material3's sheet lays itself out and animates with them.
		UiComposer c = (UiComposer) composer;
		Emit.node(c, UiNode.LAYOUT, modifier instanceof UiModifier ? (UiModifier) modifier : PlainModifier.INSTANCE, new MeasurePolicy(MeasurePolicy.COLUMN, null, null));
		((Fn3) sheetContent).invoke(ColumnContext.INSTANCE, c, 0);
		Emit.button(c, c.context.getString(sh.hnet.clock.R.string.action_dismiss), false, () -> ((UpdateCallback) onDismiss).invoke(), PlainModifier.INSTANCE);
		Emit.end(c);
	}
}
