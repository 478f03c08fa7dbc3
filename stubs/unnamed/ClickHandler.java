// Stand-in for the press handler of the clickable layer (inert: clicks come from ClickElement).
package unnamed;

public final class ClickHandler {
	public final byte kind;

	public ClickHandler(byte kind) {
		this.kind = kind;
	}
}
