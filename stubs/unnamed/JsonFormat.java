// Stand-in for kotlinx.serialization.json.Json (encodeToString / decodeFromString over ValueSerializer).
package unnamed;

public class JsonFormat extends Json {
	public String encode(ValueSerializer serializer, Object value) {
		return encodeToString((KSerializer) serializer, value);
	}

	public Object decode(ValueSerializer serializer, String json) {
		return decodeFromString((KSerializer) serializer, json);
	}
}
