// Stand-in for foundation's visual-transformation lookup of the legacy text field (compile only).
package unnamed;

public final class Anchors {
	public static Object resolve(ScreenDensity density, Object text) {
		return text;
	}
}
