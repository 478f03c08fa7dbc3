// Stand-in for a library value type saved through StopwatchViewModel.repository and read by AlarmListRenderer / ComposableLambda2 (compile only).
package unnamed;

public class AlarmSettings {
}
