// Stand-in for the click lambda of ComposableRowLambda's default kind, a library list item over a text-field value (AlarmSettings, compile-only): nothing in the app builds that item, so the click is never run.
package unnamed;

import sh.hnet.clock.ClockApplication;

public final class ListItemClickLambda implements FunctionLambda {
	public final byte kind;
	public AlarmSettings first;
	public ClockApplication second;

	public ListItemClickLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object checked) {
		return Unit.INSTANCE;
	}
}
