// Stand-in for androidx.compose.ui.Modifier under another name (alias of UiModifier).
package unnamed;

public interface ModifierChain extends UiModifier {
}
