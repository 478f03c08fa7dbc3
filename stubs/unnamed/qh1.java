// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated; holds the org.json value written; serialization members only).
package unnamed;

public class qh1 {
	public Object value;

	public void K(long v) {
		value = v;
	}
}
