// Stand-in for three unrelated library helpers: the string template a + b + c, a group-wrapped stringResource and the canvas restore after a clip.
package unnamed;

public class OutlineHelpers {
	public static String concat(String a, String b, String c) {
		return a + b + c;
	}

	public static String groupedStringResource(ComposerImpl composer, int key, int id, ComposerImpl same, boolean unused) {
		composer.startReplaceGroup(key);
		String text = Strings.stringResource(id, composer);
		composer.end(false);
		return text;
	}

	public static void restoreCanvas(CanvasDrawContext context, long previousSize) {
		context.getCanvas().restore();
		context.setSize(previousSize);
	}
}
