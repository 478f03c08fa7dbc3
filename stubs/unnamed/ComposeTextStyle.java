// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package unnamed;

public class ComposeTextStyle extends TextStyleSpec {
}
