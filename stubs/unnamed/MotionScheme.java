// Stand-in for androidx.compose.material3.MotionScheme (animations jump to their target, so the specs are inert).
package unnamed;

public class MotionScheme {
	public Object defaultSpec() {
		return new TextStyle();
	}

	public TextStyle primaryStyle() {
		return new TextStyle();
	}

	public TextStyle styleSet() {
		return new TextStyle();
	}
}
