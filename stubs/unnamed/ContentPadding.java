// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias).
package unnamed;

public class ContentPadding extends PaddingValues {
	public ContentPadding(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}
}
