// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias).
package unnamed;

public class PaddingSpec extends PaddingValues {
	public PaddingSpec(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}
}
