// Stand-in for androidx.collection.MutableScatterSet (obfuscated; a = metadata, b = elements; compile only).
package unnamed;

public class MutableScatterSet {
	public long[] a = new long[] {-9187201950435737345L};
	public Object[] b = new Object[0];
}
