/*
 * Two entry points share one object. The two-argument invoke moves a row within target, and the
 * three-argument invoke draws the sound-picker item from first.
 */
package unnamed;

import java.util.List;

/**
 * Merged lambda class. Kind 0: the zone list's move callback, (from, to) moves a working row while dragging.
 * Kind 4: an item of the settings list built by PermissionRequestLambda: the default-alarm-sound row opening the
 * system sound picker through first (PermissionItemContent.pickerItem).
 */
public final class ItemLambda implements Fn2, Fn3 {
	public final byte kind;
	public Object target;
	public PermissionLauncher first;

	public ItemLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object from, Object to) {
		List rows = (List) target;
		// The int cast selects remove(int index), not remove(Object). Removing first and then
		// inserting shifts the later rows; for example, [A, B, C] with from 0 and to 2 gives [B,
		// C, A].
		rows.add((Integer) to, rows.remove((int) (Integer) from));
		return Unit.INSTANCE;
	}

	@Override
	public Object invoke(Object itemScope, Object composer, Object changed) {
		PermissionItemContent.pickerItem(first, composer);
		return Unit.INSTANCE;
	}
}
