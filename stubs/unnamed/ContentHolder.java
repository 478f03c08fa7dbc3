// Stand-in for the R8-merged foundation lambda classes that carry one captured value (kind, captured value).
package unnamed;

public final class ContentHolder {
	public final byte kind;
	public Object value;

	public ContentHolder(byte kind, boolean unused) {
		this.kind = kind;
	}
}
