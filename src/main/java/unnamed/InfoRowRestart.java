/*
 * Passes the stored arguments back to InfoRow. changed | 1 sets bit 0 of the saved flags before
 * updateChangedFlags adjusts them; for example, 6 becomes 7.
 */
package unnamed;

/** Restart block of ClockComposables.InfoRow: recomposes the row with the same arguments. */
public final class InfoRowRestart implements Fn2 {
	public String label;
	public String text;
	public String detail;
	public SurfaceShape shape;
	public long color;
	public UiModifier modifier;
	public boolean enabled;
	public int changed;
	public byte defaults;

	@Override
	public Object invoke(Object composer, Object force) {
		ClockComposables.InfoRow(label, text, detail, shape, color, modifier, enabled, (UiComposer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
