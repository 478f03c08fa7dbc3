// Stand-in for kotlinx.serialization.json.Json (encodeToString / decodeFromString over ValueSerializer).
package unnamed;

public class JsonFormat extends Json {
	public String encode(ValueSerializer serializer, Object value) {
		return b((KSerializer) serializer, value);
	}

	public Object decode(ValueSerializer serializer, String json) {
		return a((KSerializer) serializer, json);
	}
}
