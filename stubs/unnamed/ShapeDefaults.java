// Stand-in for androidx.compose.material3.ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
	public static final Shape small = Shapes.rounded(8F);
}
