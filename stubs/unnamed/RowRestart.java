// Stand-in for the restart lambda of a context-menu item (TimerComposables.TimerRow).
package unnamed;

public final class RowRestart implements Fn2 {
	public final byte kind;
	public String label;
	public boolean selected;
	public RowColors colors;
	public UiModifier modifier;
	public IconSlot icon;
	public Modifier onClick;
	public int changed;

	public RowRestart(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		TimerComposables.TimerRow(label, selected, colors, modifier, icon, onClick, (Composer) composer, this.changed | 1);
		return Unit.INSTANCE;
	}
}
