// Stand-in for androidx.compose.runtime.collection.MutableVector (array and size).
package unnamed;

public class ItemHolder {
	public Object[] array = new Object[0];
	public int size;
}
