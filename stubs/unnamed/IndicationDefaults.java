// Stand-in for the default indication of LocalIndication / Surface (inert).
package unnamed;

public final class IndicationDefaults {
	public static final IndicationSpec standard = new IndicationSpec() {
	};
}
