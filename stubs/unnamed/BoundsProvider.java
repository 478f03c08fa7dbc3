// Stand-in for the bounds source of a bring-into-view request (currentBounds()).
package unnamed;

public interface BoundsProvider {
	Object currentBounds();
}
