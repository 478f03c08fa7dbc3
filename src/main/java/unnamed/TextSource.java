/*
 * Text that can only be produced with the composer at hand.
 */
package unnamed;

/** A text that is worked out while composing (e.g. from resources). */
public interface TextSource {
	String text(UiComposer composer);
}
