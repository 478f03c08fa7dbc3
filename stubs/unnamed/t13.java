// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package unnamed;

public class t13 extends TextStyleSpec {
}
