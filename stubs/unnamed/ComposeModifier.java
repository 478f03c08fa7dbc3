// Stand-in for androidx.compose.ui.Modifier (alias of UiModifier).
package unnamed;

public interface ComposeModifier extends UiModifier {
}
