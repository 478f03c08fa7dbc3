// Stand-in for androidx.activity.result.ActivityResultRegistry (request-code and callback maps).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
	public Bundle pendingResults = new Bundle();
	public Bundle savedState = pendingResults;
	public Map codeToKey = new LinkedHashMap();
	public LinkedHashMap parsedPendingResults = new LinkedHashMap();
	public LinkedHashMap keyToCode = new LinkedHashMap();
	public Map keyToCallback = new LinkedHashMap();
	public Map callbacks = keyToCallback;
	public java.util.ArrayList liveKeys = new java.util.ArrayList();
	public Map registered = new LinkedHashMap();
}
