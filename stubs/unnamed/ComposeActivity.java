// Stand-in for androidx.activity.ComponentActivity (plain Activity; keeps the content set through ComposeHost).
package unnamed;

import android.app.Activity;

public class ComposeActivity extends Activity {
	public ComposableContent content;
}
