// Stand-in for activity-compose rememberLauncherForActivityResult holder (compile only).
package unnamed;

public class LauncherHolder {
	public ActivityLauncher launcher;
}
