// Stand-in for foundation's OffsetProvider (the position of a selection handle, packed Offset).
package unnamed;

public interface OffsetProvider {
	long provide();
}
