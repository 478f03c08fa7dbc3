// Stand-in for an event about an Item (library; compile only).
package unnamed;

public class ItemEvent {
	public Item item;
}
