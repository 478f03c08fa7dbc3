// Stand-in for two R8 outlines under one obfuscated name: the string template a + b + c (n) a group-wrapped stringResource (j) and the canvas restore after a clip (v).
package unnamed;

public class OutlineHelpers {
	public static String n(String a, String b, String c) {
		return a + b + c;
	}

	public static String j(ComposerImpl composer, int key, int id, ComposerImpl same, boolean unused) {
		composer.startReplaceGroup(key);
		String text = Strings.stringResource(id, composer);
		composer.end(false);
		return text;
	}

	public static void v(CanvasDrawContext context, long previousSize) {
		context.h().i();
		context.y(previousSize);
	}
}
