// Stand-in for foundation's text-field selection registrar handle (current owner and layout callback; compile only).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSession {
	public Owner owner;
	public Callback callback;

	public static final class Owner {
		public final AtomicReference currentSession = new AtomicReference();
	}

	public interface Callback {
		void updateTextLayoutResult(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layout, CoordinatesLambda coordinates, Rect start, Rect end);
	}
}
