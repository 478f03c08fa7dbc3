// Stand-in for compose ui DialogWrapper (dismiss, then dispose its composition view; compile only).
package unnamed;

public class DialogHost {
	public OverlayView controller;

	public void dismiss() {
	}
}
