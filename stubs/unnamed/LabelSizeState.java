// Stand-in for a Compose state of the label size (get; compile only).
package unnamed;

public class LabelSizeState {
	public Object value = new Size(0L);

	public Object get() {
		return value;
	}
}
