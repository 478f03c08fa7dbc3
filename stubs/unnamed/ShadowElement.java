// Stand-in for Modifier.shadow's element (inert for the plain-View renderer).
package unnamed;

public final class ShadowElement implements UiModifier {
	public float elevation;
	public Shape shape;
	public boolean clip;
	public long ambientColor;
	public long spotColor;
}
