// Stand-in for a foundation layout scope (RowScope of a calendar cell) handed to content lambdas.
package unnamed;

public class CellScope {
}
