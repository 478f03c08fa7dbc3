/*
 * Runs one timer-screen button chosen by kind, and only the fields that kind reads need to be set.
 * Timer actions go to TimerManager, and preset edits replace the whole preset list through
 * savePresets. Screen state (sheet open, renamed id, pending-delete id) lives in the shared
 * MutableSlot fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The timer screen's buttons (start, presets, rename, delete, stop, +1:00, new timer), by kind. */
public final class TimerScreenAction implements Action {
	public static final byte START = 0, SAVE_PRESET = 1, START_PRESET = 2, RELABEL_PRESET = 3, DELETE_PRESET = 4, RENAME = 5,
			RENAME_SAVE = 6, ASK_DELETE = 7, REMOVE = 8, ADD_MINUTE = 9, NEW_TIMER = 10;
	public final byte kind;
	public TimerManager manager;
	public TimerItem timer;
	public TimerEntry preset;
	/** The keypad input (START, SAVE_PRESET), the label text, the renamed id or the pending delete id, by kind. */
	public MutableSlot input;
	public MutableSlot label;
	public MutableSlot state;
	/** Starts a timer: SupplierLambda's invoke(durationMs, label). */
	public ComposableFunction start;
	/** The screen's remove-with-undo handler (ScreenLambda 5). */
	public FunctionLambda onRemove;

	public TimerScreenAction(byte kind) {
		this.kind = kind;
	}

	@Override
	public void run() {
		switch (kind) {
			case START: {
				TimerInput digits = (TimerInput) input.getValue();
				// An all-zero keypad starts nothing and leaves the input and the label as they
				// are.
				if (!digits.isZero()) {
					start.invoke(digits.toMillis(), text(label));
					// After starting, ActionSender kind 26 is sent to a KeypadSink over the same
					// input slot and the label is emptied; state, when given, becomes false.
					ActionSender clear = new ActionSender((byte) 26);
					clear.sink = new KeypadSink();
					((KeypadSink) clear.sink).state = input;
					clear.invoke();
					label.setValue("");
					if (state != null) {
						state.setValue(Boolean.FALSE);
					}
				}
				break;
			}
			case SAVE_PRESET: {
				TimerInput digits = (TimerInput) input.getValue();
				List<TimerEntry> presets = new ArrayList<>((List<TimerEntry>) manager.presets.getValue());
				// Ids start at 1 and go one past the largest saved id: ids 1 and 4 give 5, and no
				// presets give 1.
				long id = 1;
				for (TimerEntry entry : presets) {
					id = Math.max(id, entry.id + 1);
				}
				presets.add(new TimerEntry(id, text(label), digits.toMillis()));
				manager.savePresets(new ListReplacement(presets));
				break;
			}
			case START_PRESET:
				start.invoke(preset.duration, preset.label);
				if (state != null) {
					state.setValue(Boolean.FALSE);
				}
				break;
			case RELABEL_PRESET: {
				ItemLabelUpdater relabel = new ItemLabelUpdater();
				relabel.targetId = preset.id;
				relabel.label = text(label);
				relabel.updatedAt = preset.duration;
				manager.savePresets(relabel);
				break;
			}
			case DELETE_PRESET: {
				List<TimerEntry> presets = new ArrayList<>((List<TimerEntry>) manager.presets.getValue());
				// Removal goes by equals; a preset that is not found leaves the list as it was,
				// and that list is still saved back.
				presets.remove(preset);
				manager.savePresets(new ListReplacement(presets));
				break;
			}
			case RENAME:
				label.setValue(timer.label);
				// The timer id marks which timer is being renamed; the label field starts from its
				// current label.
				state.setValue(timer.id);
				break;
			case RENAME_SAVE: {
				FieldActionHandler rename = new FieldActionHandler((byte) 26);
				rename.fieldValue = text(label);
				manager.updateTimer(timer.id, new ListReplacement(rename));
				// Clearing the id ends rename mode once the update has been sent.
				state.setValue(null);
				break;
			}
			case ASK_DELETE:
				state.setValue(timer.id);
				break;
			case REMOVE:
				// Without the undo handler the timer is removed directly, with no undo.
				if (onRemove != null) {
					onRemove.invoke(timer);
				} else {
					manager.removeTimer(timer.id);
				}
				break;
			case ADD_MINUTE:
				manager.resetTimer(timer.id);
				break;
			default:
				state.setValue(Boolean.TRUE);
		}
	}

	/**
	 * A null slot or null value gives an empty string; otherwise surrounding whitespace is
	 * trimmed, so " Tea " becomes "Tea".
	 */
	static String text(MutableSlot label) {
		Object value = label == null ? null : label.getValue();
		return value == null ? "" : value.toString().trim();
	}
}
