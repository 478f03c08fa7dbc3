// Stand-in for foundation's TextFieldLayoutStateCache.MeasureInputs.
package unnamed;

public final class MeasureInputs {
	public MeasureContext context;
	public LayoutDirection layoutDirection;
	public ResourceResolver resolver;
	public ScaleProvider scale;
	public long constraints;
	public float density;
	public float fontScale;
}
