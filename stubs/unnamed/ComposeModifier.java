// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (alias of UiModifier).
package unnamed;

public interface ComposeModifier extends UiModifier {
}
