// Stand-in for androidx.activity.ComponentActivity (a plain Activity; ComposeHost.setContent gives it its composition and views).
package unnamed;

import android.app.Activity;

public class ComposeActivity extends Activity {
	public Composition composition;
}
