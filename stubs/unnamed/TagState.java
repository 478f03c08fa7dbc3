// Stand-in for the tagged press state of createTimerModifier (test tag, placeholder, extra).
package unnamed;

public final class TagState {
	public String tag;
	public MutableValue placeholderState;
	public MutableValue extra;
}
