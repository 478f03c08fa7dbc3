/*
 * Shared slot contents built once as static fields, so every list item reuses the same objects.
 * Each one draws a single image resource with no description and a plain modifier.
 */
package unnamed;

/** Capture-free slot contents of the alarm list item: the alarm icon before it and the expand arrow after it. */
public final class StaticContents {
	public static final ComposableContent iconContent = new ComposableContent(0, false, (Fn2) (composer, changed) -> {
		Emit.image(composer, 2130968578, null, PlainModifier.INSTANCE);
		return Unit.INSTANCE;
	});
	public static final ComposableContent extraContent = new ComposableContent(0, false, (Fn2) (composer, changed) -> {
		Emit.image(composer, 2130968619, null, PlainModifier.INSTANCE);
		return Unit.INSTANCE;
	});
}
