// Stand-in for library helpers under one holder: enableEdgeToEdge, listOf(float), Json { } builder.
package unnamed;

import android.app.Activity;
import java.util.List;

public class ContentSetup {
	public static void apply(Activity activity) {
		SystemBars.enableEdgeToEdge(activity);
	}

	public static List<Float> sizesOf(float size) {
		return List.of(size);
	}

	public static JsonCodec createJson(JsonConfig config) {
		return new JsonCodec();
	}
}
