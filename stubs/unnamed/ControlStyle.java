// Stand-in for a material3 button colours/elevation bundle passed to the button composables (compile-only fields).
package unnamed;

public class ControlStyle {
}
