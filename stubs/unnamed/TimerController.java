// Stand-in for a holder of the shown time parts, cleared on dispose (compile only).
package unnamed;

public class TimerController {
	public TimeParts timer;
}
