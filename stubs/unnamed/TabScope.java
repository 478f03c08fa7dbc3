// Stand-in for a foundation layout scope (RowScope of a dropdown/option item) handed to content lambdas.
package unnamed;

public class TabScope {
}
