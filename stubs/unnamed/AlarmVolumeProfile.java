// Stand-in for an element joined into a description string by a fold lambda (compile only).
package unnamed;

public class AlarmVolumeProfile {
}
