/*
 * Single shared value holding four outsets that are all zero; equality, hash and text are computed
 * from those constants rather than from fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LayerOutsets {

	/**
	 * All four outsets are the constant 0.0f. Every instance therefore compares through identical
	 * DpValue calls and prints the same text.
	 */
	public static final LayerOutsets INSTANCE;

	static {
		LayerOutsets obj = new LayerOutsets();
		// Each outset is checked to be non-negative before the instance is published; a failing
		// check goes to ArgumentChecks.fail.
		if (DpValue.compare(0.0f, 0.0f) < 0 || DpValue.compare(0.0f, 0.0f) < 0 || DpValue.compare(0.0f, 0.0f) < 0 || DpValue.compare(0.0f, 0.0f) < 0) {
			ArgumentChecks.fail("Layer outsets must be non-negative");
		}
		// The fence makes the finished object's writes visible before INSTANCE refers to it.
		VarHandle.storeStoreFence();
		INSTANCE = obj;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other instanceof LayerOutsets) {
			if (DpValue.areEqual(0.0f, 0.0f) && DpValue.areEqual(0.0f, 0.0f) && DpValue.areEqual(0.0f, 0.0f) && DpValue.areEqual(0.0f, 0.0f)) {
				return true;
			}
		}
		return false;
	}

	public final int hashCode() {
		// floatToIntBits(0.0f) is 0, so the hash is always 0.
		return Float.floatToIntBits(0.0f) + Float.floatToIntBits(0.0f) + Float.floatToIntBits(0.0f) + Float.floatToIntBits(0.0f) ;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("LayerOutsets(left=");
		sb.append(DpValue.format(0.0f));
		sb.append(", top=");
		sb.append(DpValue.format(0.0f));
		sb.append(", right=");
		sb.append(DpValue.format(0.0f));
		sb.append(", bottom=");
		String s = DpValue.format(0.0f);
		sb.append(s);
		sb.append(")");
		return sb.toString();
	}
}
