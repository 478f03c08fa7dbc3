// Stand-in for the index controller of a Compose shared-element match (compile only).
package unnamed;

public class Prefetcher {
	public int index;

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
