// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch(permission) asks for a runtime permission, launch(intent) starts an activity for its result, which the contract parses for the callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public class PermissionLauncher {
	private static final SparseArray<PermissionLauncher> pending = new SparseArray<>();
	private static int nextCode = 0x4c00;
	public final Activity activity;
	public final ValueCodec contract;
	public final FunctionLambda onResult;
	public final int requestCode = nextCode++;

	public PermissionLauncher(Activity activity, ValueCodec contract, FunctionLambda onResult) {
		this.activity = activity;
		this.contract = contract;
		this.onResult = onResult;
	}

	public void launch(Object input) {
		if (input instanceof String) {
			// Permission requests never enter pending, so deliver never reports them, while the
			// androidx launcher passes the grant result to its callback.
			activity.requestPermissions(new String[] {(String) input}, requestCode);
		} else {
			pending.put(requestCode, this);
			activity.startActivityForResult((Intent) input, requestCode);
		}
	}

	/** Hands an activity result to the launcher that asked for it; false when none did. */
	public static boolean deliver(int requestCode, int resultCode, Intent data) {
		PermissionLauncher launcher = pending.get(requestCode);
		if (launcher == null) {
			return false;
		}
		pending.remove(requestCode);
		launcher.onResult.invoke(launcher.contract != null ? launcher.contract.parseResult(data, resultCode) : data);
		return true;
	}
}
