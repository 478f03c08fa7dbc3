// Stand-in for kotlin Intrinsics.areEqual and androidx.compose.runtime.EffectsKt.LaunchedEffect.
package unnamed;

import java.util.Objects;

public final class CoreUtils {
	public static boolean areEqual(Object a, Object b) {
		return Objects.equals(a, b);
	}

	/** LaunchedEffect(key) { block }: block(scope, continuation) runs in a coroutine while the keys stay the same. */
	public static void launchedEffect1(Object block, Object composer, Object key) {
		launchedEffect(new Object[] {key}, block, composer);
	}

	public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
		launchedEffect(new Object[] {key1, key2}, block, composer);
	}

	public static void launchedEffect(Object[] keys, Object block, Object composer) {
		UiComposer c = (UiComposer) composer;
		boolean changed = false;
		for (Object key : keys) {
			changed |= c.changed(key);
		}
		Object remembered = c.rememberedValue();
		if (changed || !(remembered instanceof LaunchedEffect)) {
			c.updateRememberedValue(new LaunchedEffect(block));
		}
	}

	/** The remembered effect: launched when it enters the composition, cancelled when it leaves or its keys change. */
	static final class LaunchedEffect implements RememberObserver {
		private final Object block;
		private Scope scope;

		LaunchedEffect(Object block) {
			this.block = block;
		}

		@Override
		public void onRemembered() {
			scope = new Scope();
			BuildersKt.launch(scope, null, block, 0);
		}

		@Override
		public void onForgotten() {
			if (scope != null) {
				scope.job().cancel();
			}
		}
	}
}
