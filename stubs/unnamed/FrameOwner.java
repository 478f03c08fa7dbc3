// Stand-in for the owner field of DefaultFrame (compile only).
package unnamed;

public interface FrameOwner {
}
