// Stand-in for a visibility holder read by TranslationLambda case 3 (compile only).
package unnamed;

public class VisibilityHolder {
	public ValueState visible;
}
