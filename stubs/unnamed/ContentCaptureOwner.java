// Stand-in for the ui AndroidComposeView side that owns the content-capture manager (implemented by a root view).
package unnamed;

public interface ContentCaptureOwner {
	ContentCaptureManager getContentCaptureManager$androidx_compose_ui_ui();
}
