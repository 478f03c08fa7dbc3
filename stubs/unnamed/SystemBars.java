// Stand-in for androidx.activity.EdgeToEdge.enable: content under transparent system bars.
package unnamed;

import android.app.Activity;
import android.view.Window;

public final class SystemBars {
	public static void enableEdgeToEdge(Activity activity) {
		Window window = activity.getWindow();
		// Bar icon appearance is left unchanged, unlike EdgeToEdge.enable.
		window.setDecorFitsSystemWindows(false);
		window.setStatusBarColor(0);
		window.setNavigationBarColor(0);
	}
}
