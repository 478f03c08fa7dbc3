// Stand-in for a holder whose listener is cleared on dispose.
package unnamed;

public class ListenerHolder {
	public Object listener;
}
