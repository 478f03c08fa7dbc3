// Stand-in for rememberLazyListState(initialIndex, initialOffset).
package unnamed;

public final class ListStates {
	public static ListState rememberListState(int index, int offset, Object composer) {
		UiComposer c = (UiComposer) composer;
		// Plain remember; rememberLazyListState uses rememberSaveable.
		Object remembered = c.rememberedValue();
		if (!(remembered instanceof ListState)) {
			remembered = new ListState(index, offset);
			c.updateRememberedValue(remembered);
		}
		return (ListState) remembered;
	}
}
