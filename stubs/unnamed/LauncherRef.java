// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (the launcher slot of rememberLauncherForActivityResult).
package unnamed;

public class LauncherRef {
	public ResultLauncher launcher;
}
