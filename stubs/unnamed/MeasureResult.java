// Stand-in for a lazy layout measure result holding packed item sizes (compile only).
package unnamed;

public class MeasureResult {
	public PackedSizes sizes;
}
