/*
 * Holds a composable created once at class load: FAB_CONTENT emits the add drawable with the
 * localized add label and ignores its changed flags.
 */
package unnamed;

/** The clock tab's constant composable lambdas: FAB_CONTENT is the add icon of its floating button. */
public final class ComposableSingletons {
	public static final Fn2 FAB_CONTENT = (composer, changed) -> {
		Emit.image(composer, sh.hnet.clock.R.drawable.ic_add, Strings.stringResource(sh.hnet.clock.R.string.action_add, composer), PlainModifier.INSTANCE);
		return Unit.INSTANCE;
	};
}
