// Stand-in for a MeasureResult ruler/alignment argument of MeasureScope.layout (compile only).
package unnamed;

public interface Mapper {
}
