// Stand-in for the pinned items of a Compose shared-element match group (compile only).
package unnamed;

public class Pinned {
}
