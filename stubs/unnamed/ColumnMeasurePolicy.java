// Stand-in for a measure-policy type (alias; MeasurePolicy implements it).
package unnamed;

public interface ColumnMeasurePolicy {
}
