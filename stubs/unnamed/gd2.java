// Stand-in for androidx.compose.foundation.gestures.ScrollScope holder (obfuscated; compile only).
package unnamed;

public class gd2 {
	public jd2 a;
}
