/*
 * Holds up to six typed digits of a timer duration, read as HHMMSS, and converts them to
 * milliseconds; append returns a new instance and leaves the receiver unchanged.
 */
package unnamed;

public final class TimerInput {

	public String digits;

	public TimerInput(String digits) {
		digits.getClass();
		this.digits = digits;
	}

	public TimerInput() {
		this("");
	}

	public final long toMillis() {
		String s = this.digits;
		// Example: "130" pads to "000130", which gives 90000 ms. The cap of 359999000 ms is
		// 99:59:59. Fields are not limited to 59, so "9999" becomes 99 min 99 s, or 6039000 ms.
		return Math.min((Long.parseLong(TextOps.padStartWithZeros(s, 6).substring(0, 2)) * 3600L + Long.parseLong(TextOps.padStartWithZeros(s, 6).substring(2, 4)) * 60L + Long.parseLong(TextOps.padStartWithZeros(s, 6).substring(4, 6))) * 1000L, 359999000L);
	}

	public final boolean isZero() {
		return toMillis() == 0L;
	}

	public final TimerInput append(String d) {
		String s = this.digits;
		// Leading zeros are dropped, so "" plus "0" stays "". When more than six digits would
		// remain, as with "123456" plus "7", the old digits are kept.
		String s2 = TextOps.take(TextOps.trimStart(s + d, '0'), 6);
		if (s2.length() < TextOps.trimStart(s + d, '0').length()) {
			s2 = s;
		}
		return new TimerInput(s2);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TimerInput)) {
			return false;
		}
		if (!EqualityAndControls.areEqual(this.digits, ((TimerInput) other).digits)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.digits.hashCode();
	}

	public final String toString() {
		return OutlineHelpers.concat("TimerInput(digits=", this.digits, ")");
	}

	public TimerInput(int i) {}
}
