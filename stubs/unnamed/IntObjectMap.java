// Stand-in for androidx.collection.IntObjectMap (obfuscated: a = metadata, c = values); empty here.
package unnamed;

public class IntObjectMap {
	public long[] a = new long[0];
	public Object[] c = new Object[0];
}
