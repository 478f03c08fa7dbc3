// Stand-in for a closeable session or scope (close on dispose).
package unnamed;

public interface Session {
	void close();
}
