// Stand-in for androidx.compose.animation.EnterExitState (obfuscated).
package unnamed;

public enum wj0 {
	PreEnter, Visible, PostExit
}
