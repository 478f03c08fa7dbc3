// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (the plain renderer never measures ahead).
package unnamed;

public interface BaseScope {
	default boolean isLookahead() {
		return false;
	}
}
