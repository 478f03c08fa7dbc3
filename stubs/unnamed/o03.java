// Stand-in for foundation's text-field selection registrar handle (obfuscated: a.b = current owner, b = layout callback; compile only).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class o03 {
	public Owner a;
	public Callback b;

	public static final class Owner {
		public final AtomicReference b = new AtomicReference();
	}

	public interface Callback {
		void e(d03 value, dq1 offsetMapping, v03 layout, wb coordinates, f42 start, f42 end);
	}
}
