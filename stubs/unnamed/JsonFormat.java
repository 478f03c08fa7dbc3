// Stand-in for kotlinx.serialization.json.Json (encodeToString / decodeFromString over ValueSerializer).
package unnamed;

public class JsonFormat extends t21 {
	public String encode(ValueSerializer serializer, Object value) {
		return b((y31) serializer, value);
	}

	public Object decode(ValueSerializer serializer, String json) {
		return a((y31) serializer, json);
	}
}
