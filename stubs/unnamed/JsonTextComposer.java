// Stand-in for kotlinx.serialization.json.internal.Composer (the base of UnsignedStringWriter).
package unnamed;

public class JsonTextComposer {
	public Object writer;

	public void writeRaw(String text) {
		((OutputWriter) writer).write("\"" + text + "\"");
	}

	public void writeShort(short value) {
		((OutputWriter) writer).write(String.valueOf(value));
	}

	public void writeInt(int value) {
		((OutputWriter) writer).write(String.valueOf(value));
	}

	public void writeLong(long value) {
		((OutputWriter) writer).write(String.valueOf(value));
	}

	public void writeByte(byte value) {
		((OutputWriter) writer).write(String.valueOf(value));
	}
}
