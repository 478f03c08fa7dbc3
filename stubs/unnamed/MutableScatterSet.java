// Stand-in for androidx.collection.MutableScatterSet (compile only).
package unnamed;

public class MutableScatterSet {
	public long[] metadata = new long[] {-9187201950435737345L};
	public Object[] elements = new Object[0];
}
