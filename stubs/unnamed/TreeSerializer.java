// Stand-in for a kotlinx.serialization KSerializer of one class, written as a tree mapping to and from org.json values.
package unnamed;

import org.json.JSONException;

public abstract class TreeSerializer implements KSerializer, ValueSerializer {
	public abstract Object toJson(Object value) throws JSONException;

	public abstract Object fromJson(Object json) throws JSONException;

	@Override
	public final Object decode(Decoder decoder) {
		try {
			return fromJson(decoder.value);
		} catch (JSONException | ClassCastException e) {
			throw new ErrorWithDetail("Invalid JSON", e.toString());
		}
	}

	@Override
	public final SerialDescriptor serialDescriptor() {
		// Always null here, while a kotlinx.serialization KSerializer gives a non-null descriptor.
		return null;
	}

	@Override
	public final void encode(Encoder encoder, Object value) {
		try {
			encoder.value = toJson(value);
		} catch (JSONException e) {
			throw new ErrorWithDetail("Cannot encode", e.toString());
		}
	}
}
