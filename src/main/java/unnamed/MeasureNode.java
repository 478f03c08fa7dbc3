/*
 * Exposes a MeasurePolicy and measures a block under given Constraints.
 */
package unnamed;

public interface MeasureNode {
    MeasurePolicy getPolicy();

    Object measure(ComposableFunction block, Constraints constraints);
}
