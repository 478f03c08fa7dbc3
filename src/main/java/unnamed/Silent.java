/*
 * Stateless sound singleton; the private constructor keeps INSTANCE the only Silent.
 */
package unnamed;

/** No sound. */
public final class Silent implements Sound {
	public static final Silent INSTANCE = new Silent();

	private Silent() {
	}
}
