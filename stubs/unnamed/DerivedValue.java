// Stand-in for a composition-local value read by the legacy text field node (compile only).
package unnamed;

public class DerivedValue {
}
