// Stand-in for a library value type saved through StopwatchViewModel.repository and read by AlarmListRenderer / ComposableRowLambda (compile only).
package unnamed;

public class AlarmSettings {
}
