// Stand-in for the click of a RemoteAction menu entry (R8-merged Function0: sends the action intent).
package unnamed;

public final class RemoteActionLambda implements Fn0 {
	public Object arg1;
	public final byte kind;

	public RemoteActionLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		try {
			((android.app.RemoteAction) arg1).getActionIntent().send();
		} catch (android.app.PendingIntent.CanceledException ignored) {
		}
		return KotlinUnit.INSTANCE;
	}
}
