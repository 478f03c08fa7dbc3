// Stand-in for one entry of a Compose shared-element match group (active, visible or pending, refresh; compile only).
package unnamed;

public class LazyItem {
	public boolean isActive() {
		return false;
	}

	public LazyItem matchHandle() {
		return this;
	}

	public boolean isVisible() {
		return false;
	}

	public boolean isPending() {
		return false;
	}

	public void refresh() {
	}
}
