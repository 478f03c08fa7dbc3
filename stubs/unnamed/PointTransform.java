// Stand-in for the ui-graphics colorspace chromatic Adaptation.
package unnamed;

public interface PointTransform {
	long transform(float x, float y);
}
