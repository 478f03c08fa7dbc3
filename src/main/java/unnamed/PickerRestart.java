/*
 * Recomposes the time-zone picker by calling ClockComposables.TimeZonePicker again with the stored
 * arguments. All fields must be set before invoke.
 */
package unnamed;

/** Restart block of ClockComposables.TimeZonePicker (kind 0): recomposes the sheet with the same arguments. */
public final class PickerRestart implements Fn2 {
	public final byte kind;
	public TimeZonePickerState state;
	public Fn0 onDismiss;
	public Fn0 labelAction;
	public Fn0 confirmButtonLabelAction;
	public SheetStyle style;
	public ZoneHandler customZoneState;

	public PickerRestart(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object force) {
		// The incoming force value is not passed on; the changed flags are always derived from 1.
		ClockComposables.TimeZonePicker(state, onDismiss, labelAction, confirmButtonLabelAction, style, customZoneState, (UiComposer) composer, ComposeHelpers.updateChangedFlags(1));
		return Unit.INSTANCE;
	}
}
