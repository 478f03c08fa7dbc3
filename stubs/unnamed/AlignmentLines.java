// Stand-in for androidx.compose.ui.layout.FirstBaseline and LastBaseline (keys).
package unnamed;

public final class AlignmentLines {
	public static final Object FIRST = "FirstBaseline";
	public static final Object LAST = "LastBaseline";
}
