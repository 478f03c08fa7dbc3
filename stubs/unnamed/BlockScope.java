// Stand-in for a foundation layout scope (ColumnScope / AnimatedVisibilityScope receiver) handed to content lambdas.
package unnamed;

public class BlockScope {
}
