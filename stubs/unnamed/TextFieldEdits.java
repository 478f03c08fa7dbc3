// Stand-in for foundation's TransformedTextFieldState edits (replaceAll, replaceSelectedText; compile only).
package unnamed;

public final class TextFieldEdits {
	public static void replaceSelectedText(State state, CharSequence text, boolean clearComposition, boolean restartImeIfContentChanges, int defaults) {
		// Replaces all of the text, not only the selection as foundation does.
		state.replaceAll(text);
	}

	public static class State {
		public CharSequence text = "";

		public void replaceAll(CharSequence text) {
			this.text = text;
		}
	}
}
