// Stand-in for androidx.compose.foundation.IndicationModifierElement (inert for the plain renderer).
package unnamed;

public final class IndicationElement implements UiModifier {
	public InteractionSource interactionSource;
	public Indication indication;
}
