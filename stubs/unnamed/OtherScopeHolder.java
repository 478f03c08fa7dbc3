// Stand-in for compose RememberedCoroutineScope: cancels its jobs and closes its scope when forgotten.
package unnamed;

public class OtherScopeHolder {
	public Session scope;

	public void cancelAll() {
	}
}
