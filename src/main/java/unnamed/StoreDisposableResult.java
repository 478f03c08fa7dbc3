/*
 * Carries a kind tag and a settable AlarmStore reference, with no behaviour of its own.
 */
package unnamed;

/** The value ActionHandler kind 5 hands back: it carries the alarm store b. */
public final class StoreDisposableResult {
	public final byte kind;
	public AlarmStore store;

	public StoreDisposableResult(byte kind) {
		this.kind = kind;
	}
}
