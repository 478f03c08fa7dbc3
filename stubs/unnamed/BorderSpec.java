// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, packed colour); the plain views draw no border.
package unnamed;

public final class BorderSpec {
	public float width;
	public long color;
}
