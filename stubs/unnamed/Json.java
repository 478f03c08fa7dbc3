// Stand-in for kotlinx.serialization.json.Json, over org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public class Json {
	public String encodeToString(KSerializer serializer, Object value) {
		Encoder encoder = new Encoder();
		serializer.encode(encoder, value);
		return String.valueOf(encoder.value);
	}

	public Object decodeFromString(KSerializer serializer, String json) {
		try {
			// Text after the first value is ignored here, though kotlinx rejects it.
			return serializer.decode(new Decoder(new JSONTokener(json).nextValue()));
		} catch (JSONException e) {
			throw new ErrorWithDetail("Invalid JSON", e.toString());
		}
	}
}
