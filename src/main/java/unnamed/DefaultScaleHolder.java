package unnamed;

public abstract class DefaultScaleHolder {

    /**
     * Built once with both arguments 1.0f and shared.
     */
    public static final oc0 defaultScale = new oc0(1.0f, 1.0f);
}
