// Stand-in for RowScope.alignByBaseline (WithAlignmentLineElement on fontFeature); the renderer ignores it.
package unnamed;

public final class TextFeatures implements UiModifier {
	public FontFeature fontFeature;
}
