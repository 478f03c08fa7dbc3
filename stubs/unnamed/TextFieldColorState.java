// Stand-in for a material3 text-field colour state holder (the animated colour state); compile-only.
package unnamed;

public class TextFieldColorState {
	public ValueState animatedColor;
}
