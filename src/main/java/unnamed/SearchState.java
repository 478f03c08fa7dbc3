/*
 * Holds the search query as observable state that starts as an empty string.
 */
package unnamed;

/** The time-zone search: the text typed in the search field. */
public class SearchState {
	public final MutableValueState query = new MutableStateImpl("");
}
