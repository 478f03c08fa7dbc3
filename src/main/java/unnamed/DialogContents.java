/*
 * Emits one slot of the list dialog from the list in first, which must be set before invoke. Any
 * kind other than 4 takes the text path.
 */
package unnamed;

import java.util.List;

/** The slots of the list dialog: kind 4 = its title (how many entries), kind 5 = its text (one line per entry). */
public final class DialogContents implements Fn2 {
	public final byte kind;
	public List first;

	public DialogContents(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		if (kind == 4) {
			// The title shows only the count; for example, a three-entry list shows "3".
			Emit.text(composer, String.valueOf(first.size()), 20.0f, PlainModifier.INSTANCE);
		} else {
			AppComposables.column((UiComposer) composer, PlainModifier.INSTANCE);
			for (Object entry : first) {
				// String.valueOf turns every entry into text, a null entry included.
				Emit.text(composer, String.valueOf(entry), 14.0f, PlainModifier.INSTANCE);
			}
			Emit.end(composer);
		}
		return Unit.INSTANCE;
	}
}
