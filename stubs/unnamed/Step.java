// Stand-in for a Modifier of foundation's legacy CoreTextField chain (same as UiModifier).
package unnamed;

public interface Step extends UiModifier {
}
