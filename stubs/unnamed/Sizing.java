// Stand-in for Modifier.fillMaxWidth / sizeIn / requiredSizeIn as the context menu uses them (a fixed size where min = max).
package unnamed;

public final class Sizing {
	public static final UiModifier fillWidth = SizeModifiers.fillMaxWidth;

	public static UiModifier sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
		// Unequal min and max leave the axis unbounded; Compose still clamps to the range.
		return modifier.then(new SizeElement(minWidth == maxWidth ? minWidth : Float.NaN, minHeight == maxHeight ? minHeight : Float.NaN));
	}

	/** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight); a set mask bit i means argument i was defaulted. */
	public static UiModifier inset(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
		return sizeIn(modifier, minWidth, (mask & 2) != 0 ? maxHeight : minHeight, maxWidth, maxHeight);
	}
}
