// Stand-in for kotlinx.serialization.json.Json (obfuscated: b = encodeToString, a = decodeFromString), over org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public class Json {
	public String b(KSerializer serializer, Object value) {
		Encoder encoder = new Encoder();
		serializer.e(encoder, value);
		return String.valueOf(encoder.value);
	}

	public Object a(KSerializer serializer, String json) {
		try {
			return serializer.a(new Decoder(new JSONTokener(json).nextValue()));
		} catch (JSONException e) {
			throw new ErrorWithDetail("Invalid JSON", e.toString());
		}
	}
}
