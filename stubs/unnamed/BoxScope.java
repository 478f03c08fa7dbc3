// Stand-in for androidx.compose.foundation.layout.BoxScope (align one child).
package unnamed;

public class BoxScope {
	public static final BoxScope INSTANCE = new BoxScope();

	public UiModifier align(UiModifier modifier, Alignment alignment) {
		return modifier.then(alignment instanceof BoxAlignment ? (BoxAlignment) alignment : new BoxAlignment(alignment.gravity));
	}
}
