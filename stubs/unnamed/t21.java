// Stand-in for kotlinx.serialization.json.Json (obfuscated: b = encodeToString, a = decodeFromString), over org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public class t21 {
	public String b(y31 serializer, Object value) {
		qh1 encoder = new qh1();
		serializer.e(encoder, value);
		return String.valueOf(encoder.value);
	}

	public Object a(y31 serializer, String json) {
		try {
			return serializer.a(new na0(new JSONTokener(json).nextValue()));
		} catch (JSONException e) {
			throw new ErrorWithDetail("Invalid JSON", e.toString());
		}
	}
}
