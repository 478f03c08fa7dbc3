// Stand-in for the shared traversal key of DefaultFrame.
package unnamed;

public final class FrameKeys {
	public static final Object DEFAULT = new Object();
}
