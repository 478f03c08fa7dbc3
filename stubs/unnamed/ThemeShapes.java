// Stand-in for androidx.compose.material3.Shapes (the plain renderer draws no shapes).
package unnamed;

public class ThemeShapes {
	public Shape large = Shapes.rounded(16.0f);
}
