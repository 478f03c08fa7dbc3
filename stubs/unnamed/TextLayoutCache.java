// Stand-in for foundation's TextFieldLayoutStateCache (measure and non-measure inputs; compile only).
package unnamed;

public class TextLayoutCache {
	public MutableValue measureInputs = new MutableStateImpl(null);
	public MutableValue nonMeasureInputs = new MutableStateImpl(null);

	public TextLayoutData layoutWithInputs(NonMeasureInputs nonMeasureInputs, MeasureInputs inputs) {
		// Always null; foundation lays the text out.
		return null;
	}
}
