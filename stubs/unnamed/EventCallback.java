// Stand-in for a start/progress event listener.
package unnamed;

public interface EventCallback {
	void onStart(Event event);

	void onProgress(Event event, Object extra);
}
