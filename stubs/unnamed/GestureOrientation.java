// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated).
package unnamed;

public enum GestureOrientation {
	Vertical, Horizontal
}
