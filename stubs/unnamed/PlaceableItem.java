// Stand-in for a measured Placeable (alias of Placeable).
package unnamed;

public abstract class PlaceableItem extends Placeable {
}
