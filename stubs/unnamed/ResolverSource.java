// Stand-in for the legacy text field font resolver (compile only).
package unnamed;

public class ResolverSource {
}
