/*
 * Composes the timer screen body inside a padded column: an optional refresh button, an optional
 * setup-issue row, then either the new-timer form or one entry per sorted timer followed by an add
 * button. The caller fills the fields before invoke. The timer being renamed and its text live in
 * state remembered by this composition, so they survive recomposition. Each optional block sits in
 * a group whose key differs per branch, which keeps slot positions stable when a block appears or
 * disappears. newTimer builds the form from TimerScreenAction instances that share the same input
 * and label state.
 */
package unnamed;

import java.util.List;

/**
 * The timer screen's body: the setup banner, then either the keypad (no timers yet) or the timer list with its
 * rename field and the new-timer button, then the presets.
 */
public final class ScreenContent implements Fn2, Fn3 {
	public final byte kind;
	public List sortedTimers;
	public QsMode mode;
	public FunctionLambda onAdd;
	public ComposableFunction menu;
	public Modifier actions;
	public MutableSlot titleState;
	public TimerManager manager;
	public MutableSlot sortState;
	public FunctionLambda onAction;
	public MutableSlot showOptions;
	public ReadState sorted;
	public MutableSlot presetsState;
	public MutableSlot listState;

	public ScreenContent(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		// The three-argument form ignores its scope, so the same body can also serve as scoped
		// content.
		return invoke(composer, changed);
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		// renamingId holds the id of the timer being renamed, or null when none is; label holds
		// the rename field's text. remember creates both once per composition.
		Object renaming = Strings.remember(c, () -> new MutableStateImpl(null));
		Object renameText = Strings.remember(c, () -> new MutableStateImpl(""));
		MutableSlot renamingId = (MutableSlot) renaming;
		MutableSlot label = (MutableSlot) renameText;
		TimerViews.column(composer, Paddings.padding(UiModifier.EMPTY, 16F, 8F, 16F, 8F, 0), 8F, () -> {
			// Key 5 is used when the refresh button shows and 6 when it does not, so the composer
			// treats the two shapes as different groups.
			TimerViews.group(composer, actions instanceof UpdateCallback ? 5 : 6, () -> {
				if (actions instanceof UpdateCallback) {
					TimerViews.button(composer, TimerViews.string(composer, 2131427505), true, () -> ((UpdateCallback) actions).invoke());
				}
			});
			// mode names a setup issue, and null hides the row; its button passes that mode to
			// onAdd.
			TimerViews.group(composer, mode == null ? 1 : 2, () -> {
				if (mode != null) {
					TimerViews.row(composer, UiModifier.EMPTY, 8F, () -> {
						TimerViews.text(composer, TimerViews.string(composer, RowViews.titleOf(mode)), 14F);
						TimerViews.button(composer, TimerViews.string(composer, 2131427340), true, () -> onAdd.invoke(mode));
					});
				}
			});
			// With no timers, the new-timer form is shown directly in the body instead of the
			// list.
			TimerViews.group(composer, sortedTimers.isEmpty() ? 3 : 4, () -> {
				if (sortedTimers.isEmpty()) {
					// titleState feeds the keypad and menu is the form's start callback; presets
					// are read from presetsState on every composition.
					newTimer(composer, titleState, label, null, menu, manager, (List) presetsState.getValue());
				} else {
					// One clock snapshot is read before the loop, so every timer is judged against
					// the same time.
					ClockSnapshot clock = (ClockSnapshot) sorted.getValue();
					for (Object o : sortedTimers) {
						TimerItem timer = (TimerItem) o;
						// Each entry is keyed by its timer id, narrowed to int, so a timer's
						// remembered state stays with it when the list reorders.
						TimerViews.group(composer, (int) timer.id, () -> {
							ToggleLambda onRename = new ToggleLambda((byte) 20);
							onRename.state = renamingId;
							onRename.label = label;
							ToggleLambda onDelete = new ToggleLambda((byte) 21);
							onDelete.state = sortState;
							// Finished timers get the card, with a dismiss action that forwards to
							// onAction; the rest get the regular item, with a delete action that
							// holds sortState.
							if (timer.isFinished(clock)) {
								ToggleLambda onDismiss = new ToggleLambda((byte) 22);
								onDismiss.action = (Modifier) onAction;
								TimerComposablesKt.showTimerCard(timer, clock, manager, onRename, onDismiss, UiModifier.EMPTY, (Composer) composer, 0);
							} else {
								TimerComposablesKt.showTimerItem(timer, clock, manager, onRename, onDelete, UiModifier.EMPTY, (Composer) composer, 0);
							}
							Long id = (Long) renamingId.getValue();
							// The rename row appears only under the timer whose id matches
							// renamingId; the Long is unboxed only after the null check.
							if (id != null && id == timer.id) {
								TimerScreenAction save = new TimerScreenAction(TimerScreenAction.RENAME_SAVE);
								save.manager = manager;
								save.timer = timer;
								save.label = label;
								save.state = renamingId;
								TimerViews.row(composer, UiModifier.EMPTY, 8F, () -> {
									// The field is bound to label both ways: it shows label's
									// value and writes each edit back through setValue.
									Emit.field(composer, (CharSequence) label.getValue(), TimerViews.string(composer, 2131427665), 0, label::setValue, UiModifier.EMPTY);
									TimerViews.button(composer, TimerViews.string(composer, android.R.string.ok), true, save);
								});
							}
						});
					}
					// The add button follows the list and receives only showOptions.
					TimerScreenAction add = new TimerScreenAction(TimerScreenAction.NEW_TIMER);
					add.state = showOptions;
					TimerViews.button(composer, TimerViews.string(composer, 2131427332), true, add);
				}
			});
		});
		return Unit.INSTANCE;
	}

	/** The keypad, the label field, save-as-preset (showIcon), start (showLabel) and the presets: the new-timer form. */
	static void newTimer(Object composer, MutableSlot input, MutableSlot label, MutableSlot showSheet, ComposableFunction start, TimerManager manager, List presets) {
		// The keypad writes into input, which the start and save-preset actions read later.
		TimerViews.keypad(composer, input);
		Emit.field(composer, TimerScreenAction.text(label), TimerViews.string(composer, 2131427665), 0, label::setValue, UiModifier.EMPTY);
		// ready is false while the keypad input is zero, and both the save icon and the start
		// label receive it.
		boolean ready = !((TimerInput) input.getValue()).isZero();
		TimerScreenAction save = new TimerScreenAction(TimerScreenAction.SAVE_PRESET);
		save.manager = manager;
		save.input = input;
		save.label = label;
		TimerScreenAction go = new TimerScreenAction(TimerScreenAction.START);
		go.input = input;
		go.label = label;
		go.state = showSheet;
		go.start = start;
		TimerViews.row(composer, UiModifier.EMPTY, 8F, () -> {
			TimerComposablesKt.showIcon(ready, save, (Composer) composer, 0);
			TimerComposablesKt.showLabel(0, go, (Composer) composer, UiModifier.EMPTY, ready);
		});
		// Each preset row is keyed by the preset's id and holds a start button, then relabel and
		// delete buttons bound to that preset.
		for (Object o : presets) {
			TimerEntry preset = (TimerEntry) o;
			TimerViews.group(composer, (int) preset.id, () -> TimerViews.row(composer, UiModifier.EMPTY, 8F, () -> {
				TimerScreenAction use = new TimerScreenAction(TimerScreenAction.START_PRESET);
				use.preset = preset;
				use.start = start;
				use.state = showSheet;
				// The button text is the label and a space, then the formatted duration; an empty
				// label leaves only the duration.
				TimerViews.button(composer, (preset.label.isEmpty() ? "" : preset.label + " ") + DurationText.format(preset.duration), true, use);
				TimerScreenAction relabel = new TimerScreenAction(TimerScreenAction.RELABEL_PRESET);
				relabel.preset = preset;
				relabel.manager = manager;
				relabel.label = label;
				// The relabel action also receives label, the state behind the form's shared text
				// field.
				TimerViews.button(composer, TimerViews.string(composer, 2131427340), true, relabel);
				TimerScreenAction delete = new TimerScreenAction(TimerScreenAction.DELETE_PRESET);
				delete.preset = preset;
				delete.manager = manager;
				TimerViews.button(composer, TimerViews.string(composer, 2131427472), true, delete);
			}));
		}
	}
}
