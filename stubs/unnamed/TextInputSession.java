// Stand-in for foundation's text-field selection registrar handle (obfuscated: a.b = current owner, b = layout callback; compile only).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSession {
	public Owner a;
	public Callback b;

	public static final class Owner {
		public final AtomicReference b = new AtomicReference();
	}

	public interface Callback {
		void e(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layout, CoordinatesLambda coordinates, Rect start, Rect end);
	}
}
