// Stand-in for androidx.collection.LongList of packed sizes.
package unnamed;

public class PackedSizes {
	public long[] values = new long[0];

	public int size() {
		return values.length;
	}

	public long get(int index) {
		return values[index];
	}
}
