// Stand-in for an item with an id (library; compile only).
package unnamed;

public class Item {
	public String id;
}
