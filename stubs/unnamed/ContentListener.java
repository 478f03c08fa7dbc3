// Stand-in for foundation's receive-content listener of a text field (opaque here).
package unnamed;

public interface ContentListener {
}
