// Stand-in for a library state holder driven by ViewModelAction (Compose material3 tooltip/selection-like state; compile only, plain fields).
package unnamed;

public class StopwatchViewModel {
	public GeometryHolder geometryHolder;
	public MutableFlag flag = new MutableStateImpl(Boolean.FALSE);
	public Item currentItem;
	public MutableValueState selection = new MutableStateImpl(FlagMode.None);
	public MutableValueState panelOpen = new MutableStateImpl(Boolean.FALSE);
	public MutableValueState elapsed = new MutableStateImpl(Durations.of(Durations.ZERO));
	public MutableValueState current = new MutableStateImpl(Durations.of(Durations.ZERO));
	public MutableValueState enabled = new MutableStateImpl(Boolean.TRUE);
	public final Events events = new Events();
	public final Timer timer = new Timer();
	public final Repository repository = new Repository();

	public GeometryHolder getGeometryHolder() {
		return geometryHolder;
	}

	/** The events recorded so far. */
	public static final class Events {
		public final java.util.ArrayList<ItemEvent> recorded = new java.util.ArrayList<>();

		public void record(ItemEvent event) {
			recorded.add(event);
		}
	}

	/** A running job that stop() cancels. */
	public static final class Timer {
		public boolean running;

		public void stop() {
			running = false;
		}
	}

	/** Keeps the last saved value and returns it. */
	public static final class Repository {
		public AlarmSettings saved;

		public Object save(AlarmSettings value) {
			saved = value;
			return value;
		}
	}
}
