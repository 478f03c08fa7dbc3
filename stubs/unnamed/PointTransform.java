// Stand-in for the ui-graphics colorspace chromatic Adaptation (obfuscated: c = transform of a packed xy pair).
package unnamed;

public interface PointTransform {
	long c(float x, float y);
}
