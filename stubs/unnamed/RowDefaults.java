// Stand-in for foundation's ContextMenuSpec (item padding, sizes and the label text style).
package unnamed;

import android.view.Gravity;

public final class RowDefaults {
	public static final VerticalAlignment verticalAlignment = new VerticalAlignment(Gravity.CENTER_VERTICAL);
	public static final float itemSpacing = 12F;
	public static final float bottomPadding = 8F;
	public static final float iconInset = 24F;
	public static final byte textMode = 5;
	public static final long fontSize = sp(14F);
	public static final FontWeightValue fontWeight = FontWeightValue.MEDIUM;
	public static final long letterSpacing = sp(0.1F);
	public static final long lineHeight = sp(20F);

	/** A TextUnit in sp: type Sp (1L << 32) with the float bits below. */
	static long sp(float value) {
		return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
	}
}
