// Stand-in for compose ui's IntRect-like anchor bounds (compile only).
package unnamed;

public class IntRect {
}
