// Stand-in for androidx.compose.ui.text.TextStyle (only the type is used so far).
package unnamed;

public class TextStyleSpec {
}
