/*
 * Holds a shared scale factor of 1 on both axes.
 */
package unnamed;

public abstract class DefaultScaleHolder {

    public static final ScaleFactor defaultScale = new ScaleFactor(1.0f, 1.0f);
}
