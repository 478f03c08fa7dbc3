// Stand-in for androidx.activity.ComponentActivity (a plain Activity; ComposeHost.setContent gives it its composition and views; activity results go to the activity-result launchers).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ComposeActivity extends Activity {
	public Composition composition;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		PermissionLauncher.deliver(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Grants reach no launcher callback, unlike ComponentActivity's result registry; every
		// composition is invalidated instead.
		Composition.invalidateAll();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// What the screens show from the system state (setup issues, permissions) is read again on return.
		if (composition != null) {
			Composition.invalidateAll();
		}
	}
}
