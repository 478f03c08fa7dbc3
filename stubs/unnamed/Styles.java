// Stand-in for Compose helpers of the timer screen: DisposableEffect, rememberSaveable, rememberLauncherForActivityResult(RequestPermission), the theme's colour scheme, rememberCoroutineScope.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class Styles {
	/** DisposableEffect(key1, key2) { effect(scope) }: the effect runs on entering; its Cleanable result runs on leaving or a key change. */
	public static void runEffect(Object key1, Object key2, FunctionLambda effect, Object composer, int changed) {
		UiComposer c = (UiComposer) composer;
		boolean invalid = c.changed(key1) | c.changed(key2);
		Object remembered = c.rememberedValue();
		if (invalid || !(remembered instanceof DisposableEffect)) {
			c.updateRememberedValue(new DisposableEffect(effect));
		}
	}

	/** rememberSaveable(keys, saver, init): remembered while the keys stay (no saved-instance-state round trip). */
	public static MutableSlot rememberProvided(Object[] keys, Provided saver, Object init, Object composer, int changed) {
		return (MutableSlot) rememberStateOf(keys, init, composer, changed);
	}

	/** rememberSaveable(keys) { init() }. */
	public static Object rememberStateOf(Object[] keys, Object init, Object composer, int changed) {
		UiComposer c = (UiComposer) composer;
		boolean invalid = false;
		for (Object key : keys) {
			invalid |= c.changed(key);
		}
		Object remembered = c.rememberedValue();
		if (invalid || remembered == EmptyMarker.INSTANCE) {
			remembered = ((Fn0) init).invoke();
			c.updateRememberedValue(remembered);
		}
		return remembered;
	}

	/**
	 * rememberLauncherForActivityResult(RequestPermission(), onResult): launching asks for the permission
	 * (when not yet granted) and reports whether it is granted now.
	 */
	public static FunctionLambda derive(Object onResult, Object composer) {
		UiComposer c = (UiComposer) composer;
		Context context = c.context;
		Object remembered = c.rememberedValue();
		if (!(remembered instanceof PermissionLauncher)) {
			remembered = new PermissionLauncher(context);
			c.updateRememberedValue(remembered);
		}
		PermissionLauncher launcher = (PermissionLauncher) remembered;
		launcher.onResult = (FunctionLambda) onResult;
		return launcher;
	}

	/** MaterialTheme.colorScheme. */
	public static Palette palette(Object composer) {
		return ((ThemeValues) ((UiComposer) composer).consume(ThemeLocals.THEME)).colors;
	}

	/** rememberCoroutineScope(): a main-thread scope cancelled when it leaves the composition. */
	public static Scope rememberScope(Object composer) {
		UiComposer c = (UiComposer) composer;
		Object remembered = c.rememberedValue();
		if (!(remembered instanceof CompositionScope)) {
			remembered = new CompositionScope();
			c.updateRememberedValue(remembered);
		}
		return (Scope) remembered;
	}

	static final class DisposableEffect implements RememberObserver {
		private final FunctionLambda effect;
		private Object result;

		DisposableEffect(FunctionLambda effect) {
			this.effect = effect;
		}

		@Override
		public void onRemembered() {
			result = effect.invoke(this);
		}

		@Override
		public void onForgotten() {
			if (result != null) {
				((Cleanable) result).clean();
			}
		}
	}

	static final class CompositionScope extends Scope implements RememberObserver {
		@Override
		public void onRemembered() {
		}

		@Override
		public void onForgotten() {
			job().cancel();
		}
	}

	static final class PermissionLauncher implements FunctionLambda {
		private final Context context;
		FunctionLambda onResult;

		PermissionLauncher(Context context) {
			this.context = context;
		}

		@Override
		public Object invoke(Object permission) {
			String name = (String) permission;
			boolean granted = context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
			if (!granted && context instanceof Activity && Build.VERSION.SDK_INT >= 23) {
				((Activity) context).requestPermissions(new String[] {name}, 0);
				// requestPermissions returns before the user answers, so this re-check normally
				// still sees the old state, whereas the real launcher reports the user's choice
				// once it is made.
				granted = context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
			}
			onResult.invoke(granted);
			return Unit.INSTANCE;
		}
	}
}
