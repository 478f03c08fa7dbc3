// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias).
package unnamed;

public class PaddingValue extends PaddingValues {
	public PaddingValue(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}
}
