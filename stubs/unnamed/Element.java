// Stand-in for a modifier-node tree element checked before apply (compile only).
package unnamed;

public interface Element {
}
