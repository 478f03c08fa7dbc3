// Stand-in for the clickable element of createTimerModifier (tag, indication, press state).
package unnamed;

public final class ClickableSpec implements UiModifier {
	public TagState tagState;
	public IndicationInstance indication;
	public ClickHandler handler;
	public Interaction interaction;
	public boolean pressEnabled;
	public SizeSpec sizeSpec;
	public ClickMeta source;
}
