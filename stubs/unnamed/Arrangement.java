// Stand-in for androidx.compose.foundation.layout.Arrangement (Top/Start, or spacedBy a gap in dp).
package unnamed;

public class Arrangement {
	public float spacing;
}
