// Stand-in for foundation's CoreTextFieldRootBox (compile only: the text field is an EditText here).
package unnamed;

public final class ListContainers {
	public static void show(UiModifier modifier, Object content, Object composer, int changed) {
	}
}
