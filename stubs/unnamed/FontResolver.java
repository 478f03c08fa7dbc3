// Stand-in for the platform FontFamily.Resolver: resolves a family/weight/style/synthesis to an android.graphics.Typeface.
package unnamed;

public interface FontResolver {
	Object resolve(FontFamilySpec family, FontWeightSpec weight, FontStyleSpec style, FontSynthesisSpec synthesis);
}
