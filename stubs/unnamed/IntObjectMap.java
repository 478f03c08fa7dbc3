// Stand-in for androidx.collection.IntObjectMap; empty here.
package unnamed;

public class IntObjectMap {
	public long[] metadata = new long[0];
	public Object[] values = new Object[0];
}
