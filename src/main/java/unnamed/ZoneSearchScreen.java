/*
 * Lays out the zone search as one column: the remembered search state feeds the query field, and
 * the same query, read once per composition, drives the result list, where a pick ends in onDone.
 */
package unnamed;

/**
 * The time-zone search of the clock tab's picker: the search field (ContentLambda case 10) over
 * the matching zones (ContentLambda case 6, ZoneSearch.results). Picking a zone adds it (in
 * ZoneSearch.results) and then runs onDone.
 */
public final class ZoneSearchScreen {
	public static void show(Object composer, Fn0 onDone) {
		UiComposer c = (UiComposer) composer;
		// The state comes from remember rather than new, so the typed query is not lost when the
		// screen is drawn again.
		SearchState search = (SearchState) Strings.remember(c, SearchState::new);
		String query = (String) search.query.getValue();
		AppComposables.column(c, SizeModifiers.fillMaxWidth);
		ContentLambda field = new ContentLambda((byte) 10);
		field.first = search.query;
		field.second = query;
		field.invoke(new BlockScope(), c, 1);
		ResultScope scope = new ResultScope();
		scope.value = query;
		ContentLambda results = new ContentLambda((byte) 6);
		results.first = search;
		results.second = (UpdateCallback) onDone::invoke;
		results.invoke(scope, c, 1);
		Emit.end(c);
	}
}
