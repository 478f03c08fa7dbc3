// Stand-in for androidx.compose.animation.EnterExitState (obfuscated).
package unnamed;

public enum EnterExitState {
	PreEnter, Visible, PostExit
}
