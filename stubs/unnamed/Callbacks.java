// Stand-in for the callbacks of a foundation text field / item selection (compile only).
package unnamed;

public class Callbacks {
}
