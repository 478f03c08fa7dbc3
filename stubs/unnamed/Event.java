// Stand-in for an event passed to an EventCallback.
package unnamed;

public class Event {
}
