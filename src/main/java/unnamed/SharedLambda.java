/*
 * Semantics lambda whose invoke leaves its receiver untouched and only returns Unit, so it sets no
 * properties.
 */
package unnamed;

/** Semantics block of ClockComposables.InfoRow (kind 19): merge the row's texts into one node; sets no property itself. */
public final class SharedLambda implements Fn1 {
	public final byte kind;

	public SharedLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object receiver) {
		return Unit.INSTANCE;
	}
}
