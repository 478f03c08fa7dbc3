// Stand-in for androidx.activity.result.contract.ActivityResultContract (parseResult only).
package unnamed;

import android.content.Intent;

public abstract class ValueCodec {
	/**
	 * Arguments run (intent, code) here, while the real parseResult takes (resultCode, intent).
	 */
	public abstract Object parseResult(Intent data, int resultCode);
}
