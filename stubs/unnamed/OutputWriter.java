// Stand-in for kotlinx.serialization.json.internal.InternalJsonWriter (write of a string).
package unnamed;

public interface OutputWriter {
	void write(String text);
}
