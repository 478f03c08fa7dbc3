// Stand-in for androidx.navigationevent NavigationEventCallback (compile only).
package unnamed;

public interface NavigationCallback {
	void remove();
}
