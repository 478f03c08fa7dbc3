// Stand-in for a material3 text-field colour state holder (m = the animated colour state); compile-only.
package unnamed;

public class TextFieldColorState {
	public ValueState m;
}
