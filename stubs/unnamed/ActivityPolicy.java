// Stand-in for the transition-activity check of a Compose shared-element match group (compile only).
package unnamed;

public class ActivityPolicy {
	public boolean isActive() {
		return false;
	}
}
