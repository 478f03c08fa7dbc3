// Stand-in for a Modifier type (alias of UiModifier).
package unnamed;

public interface FillModifier extends UiModifier {
}
