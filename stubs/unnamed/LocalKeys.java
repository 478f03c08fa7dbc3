// Stand-in for the ui composition locals LocalFontFamilyResolver and LocalDensity (keys only).
package unnamed;

public final class LocalKeys {
	public static final Object RESOURCE_RESOLVER = new Object();
	public static final Object SCALE_PROVIDER = new Object();
}
