// Stand-in for compose ui PopupLayout (a window-level overlay view; compile only).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class OverlayView extends View {
	public WindowManager windowManager;
	public final NavigationEventNode navigation = new NavigationEventNode();

	public OverlayView(Context context) {
		super(context);
	}

	public void release() {
	}

	public NavigationEventNode getNavigationEventDispatcher() {
		return navigation;
	}
}
