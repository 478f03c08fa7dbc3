// Stand-in for a holder whose request state loses its owner on dispose (compile only).
package unnamed;

public class ScreenHolder {
	public RequestState state;
}
