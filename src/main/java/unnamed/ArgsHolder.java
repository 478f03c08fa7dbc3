/*
 * Carries the arguments of two composable contents under one kind tag and draws the new-timer
 * sheet as a padded column holding the timer entry and a cancel button.
 */
package unnamed;

import java.util.List;

/**
 * Kind 0: the new-timer sheet's content (first = showSheet, second = keypad input, third = the start function,
 * fourth = presets, fifth = the screen's settings action). Kind 4: the press-overlay arguments of
 * createTimerModifier (button, springs, tag state), read by ContentSetup.clickable.
 */
public final class ArgsHolder implements Fn2, Fn3 {
	public final byte kind;
	public Object first;
	public Object second;
	public Object third;
	public Object fourth;
	public Object fifth;

	public ArgsHolder(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		// The scoped form ignores its scope and draws the same content.
		return invoke(composer, changed);
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		// The label text starts empty and is remembered, so it survives recompositions while the
		// sheet is open.
		Object label = Strings.remember(c, () -> new MutableStateImpl(""));
		MutableSlot labelState = (MutableSlot) label;
		TimerViews.column(composer, Paddings.padding(UiModifier.EMPTY, 16F, 8F, 16F, 16F, 0), 8F, () -> {
			ScreenContent.newTimer(composer, (MutableSlot) second, labelState, (MutableSlot) first, (ComposableFunction) third,
					TimerViews.manager(composer), (List) ((MutableSlot) fourth).getValue());
			// Cancel closes the sheet by setting the show flag held in first to false.
			TimerViews.button(composer, TimerViews.string(composer, android.R.string.cancel), true, () -> ((MutableSlot) first).setValue(Boolean.FALSE));
		});
		return Unit.INSTANCE;
	}
}
