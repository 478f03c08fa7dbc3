// Stand-in for the gesture settings a pointerInput handler reads through rememberUpdatedState (compile-only).
package unnamed;

public class GestureConfig {
}
