// Stand-in for compose ui TextToolbar ActionMode holder (compile only).
package unnamed;

import android.view.ActionMode;

public class ActionModeController {
	public ActionModeHelper helper = new ActionModeHelper();
	public ActionMode actionMode;
}
