// Stand-in for androidx.compose.ui.layout.FirstBaseline (the alignment line of alignByBaseline).
package unnamed;

public final class Fonts {
	public static final FontFeature DEFAULT_FEATURE = new FontFeature();
}
