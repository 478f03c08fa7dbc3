// Stand-in for an event carrying a value (library; compile only).
package unnamed;

public class ValueEvent {
	public AlarmSettings value;
}
