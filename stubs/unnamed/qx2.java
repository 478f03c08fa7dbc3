// Stand-in for a Compose state of the label size (obfuscated; get; compile only).
package unnamed;

public class qx2 {
	public Object value = new hl2(0L);

	public Object get() {
		return value;
	}
}
