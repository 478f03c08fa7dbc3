// Stand-in for LazyColumn: runs the LazyListScope content into a LazyListScope, then composes every item (keyed by its lambda key) into one scrolling column node padded by contentPadding.
package unnamed;

public final class LazyLists {
	public static void lazyColumn(UiModifier modifier, ListState state, PaddingValues contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll, FunctionLambda content, Object composer, int changed, int defaults) {
		UiComposer c = (UiComposer) composer;
		// Composes every item at once, unlike LazyColumn's visible-only composition; state,
		// reverseLayout, arrangements, scrolling flags, fling and overscroll are ignored.
		LazyListScope scope = new LazyListScope();
		content.invoke(scope);
		UiModifier listModifier = modifier == null ? PlainModifier.INSTANCE : modifier;
		if (contentPadding != null) {
			listModifier = listModifier.then(new PaddingElement(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom));
		}
		Emit.node(c, UiNode.SCROLL, listModifier, Columns.measurePolicy(Arrangements.top, null, c, 0));
		TransitionHolder itemScope = new TransitionHolder();
		for (Object item : scope.itemList) {
			c.startReplaceGroup(((ComposableContent) item).key);
			((ComposableContent) item).invoke(itemScope, c, 0);
			c.end(false);
		}
		Emit.end(c);
	}
}
