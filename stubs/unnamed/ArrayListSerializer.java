// Stand-in for kotlinx.serialization's ArrayListSerializer (ListSerializer(element)); decodes to an ArrayList.
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public final class ArrayListSerializer extends TreeSerializer {
	public final KSerializer element;

	public ArrayListSerializer(KSerializer element) {
		this.element = element;
	}

	@Override
	public Object toJson(Object value) {
		JSONArray array = new JSONArray();
		for (Object item : (Iterable) value) {
			Encoder encoder = new Encoder();
			element.encode(encoder, item);
			array.put(encoder.value);
		}
		return array;
	}

	@Override
	public Object fromJson(Object json) throws JSONException {
		JSONArray array = (JSONArray) json;
		ArrayList list = new ArrayList(array.length());
		for (int i = 0; i < array.length(); i++) {
			list.add(element.decode(new Decoder(array.get(i))));
		}
		return list;
	}
}
