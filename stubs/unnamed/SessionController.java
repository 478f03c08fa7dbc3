// Stand-in for a session controller holding its disposable registration (compile only).
package unnamed;

public class SessionController {
	public Disposable disposable;
}
