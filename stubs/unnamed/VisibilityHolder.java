// Stand-in for a visibility holder read by TranslationLambda case 3 (obfuscated; g = shown state; compile only).
package unnamed;

public class VisibilityHolder {
	public ValueState g;
}
