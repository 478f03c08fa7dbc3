// Stand-in for a foundation scope (BoxScope of a scroll indicator) handed to content lambdas.
package unnamed;

public class IndicatorScope {
}
