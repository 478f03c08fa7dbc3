// Stand-in for androidx.activity.result.ActivityResultRegistry.register result launcher (compile only).
package unnamed;

public class ActivityLauncher {
	public ResultRegistry registry;
	public String requestKey;
}
