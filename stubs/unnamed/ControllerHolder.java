// Stand-in for a holder of a session controller released on dispose (compile only).
package unnamed;

public class ControllerHolder {
	public SessionHolder controller = new SessionHolder();
	public Object pending;

	public static class SessionHolder {
		public SessionController session;
	}
}
