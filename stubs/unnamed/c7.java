// Stand-in for a visibility holder read by TranslationLambda case 3 (obfuscated; g = shown state; compile only).
package unnamed;

public class c7 {
	public gq2 g;
}
