// Stand-in for the anchor that tells whether a recompose scope's group is still in the composition.
package unnamed;

public interface ActiveState {
	boolean isActive();
}
