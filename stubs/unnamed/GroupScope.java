// Stand-in for the scope of a Compose shared-element match group (compile only).
package unnamed;

public class GroupScope {
}
