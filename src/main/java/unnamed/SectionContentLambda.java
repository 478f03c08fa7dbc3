/*
 * Header slot of the open alarm's page: it reads the open alarm's id from arg2 and, unless that id
 * is the new-alarm marker, emits a Delete button that runs the callback in arg1.
 */
package unnamed;

import sh.hnet.clock.R;

/**
 * The header of an open alarm's page (ContinuationDispatch case 3), above the editor's own back,
 * title and save; arg1 = the delete callback (Function0), arg2 = the open alarm id (MutableValueState). A stored alarm
 * gets a Delete button that runs the callback; a new one gets nothing.
 */
public final class SectionContentLambda implements Fn3 {
	public Object arg1;
	public Object arg2;
	public final byte kind;

	public SectionContentLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object itemScope, Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		Function0 onDelete = (Function0) arg1;
		MutableValueState editing = (MutableValueState) arg2;
		// The id is unboxed for this comparison, so arg2 must hold a non-null Long.
		if ((Long) editing.getValue() != AlarmsScreen.NEW_ALARM) {
			Emit.button(c, c.context.getString(R.string.delete), false, () -> onDelete.call(), PlainModifier.INSTANCE);
		}
		return KotlinUnit.INSTANCE;
	}
}
