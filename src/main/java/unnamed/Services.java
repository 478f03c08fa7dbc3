/*
 * Setup services for the timer screen: a SetupChecker built from the composer's context and
 * remembered once, plus callbacks that force recomposition so the issues are checked again.
 * rememberAddAction builds, once per composition slot, the fix action for a setup issue, and adds
 * a permission launcher when the context is an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** The timer screen's setup services: the issue checker (alarms) and a refresh action (extra) that re-runs the screen. */
public final class Services implements Action, FunctionLambda {
	public final SetupChecker alarms;
	/**
	 * extra is this object itself, so the refresh action is the same instance as the services
	 * holder.
	 */
	public final Object extra = this;

	public Services(SetupChecker alarms) {
		this.alarms = alarms;
	}

	/** Re-checks: the screen composes again and asks the checker anew. */
	@Override
	public void run() {
		Composition.invalidateAll();
	}

	/** The permission launcher's answer re-checks too. */
	@Override
	public Object invoke(Object result) {
		run();
		return Unit.INSTANCE;
	}

	public static Services rememberServices(Object composer) {
		UiComposer c = (UiComposer) composer;
		// remember runs the factory only on the first composition, so the checker keeps the
		// context it was first made with.
		Object value = Strings.remember(c, () -> new Services(Repositories.setupChecker(c.context)));
		return (Services) value;
	}

	/** The fix for a setup issue of target (PermissionRequestLambda case 6); onVolumeChanged runs after the volume fix. */
	public static FunctionLambda rememberAddAction(CheckTarget target, Modifier onVolumeChanged, Object composer) {
		UiComposer c = (UiComposer) composer;
		// A hand-written remember: EmptyMarker means the slot is new, so the action is created and
		// stored; later compositions get the stored action even if target or onVolumeChanged have
		// changed.
		Object value = c.rememberedValue();
		if (value == EmptyMarker.INSTANCE) {
			Context context = c.context;
			// Without an Activity context there is no launcher, and the fix gets null for both the
			// activity and the launcher.
			Activity activity = context instanceof Activity ? (Activity) context : null;
			PermissionRequestLambda fix = new PermissionRequestLambda((byte) 6);
			fix.first = context;
			fix.second = target;
			fix.third = activity;
			// onVolumeChanged must also be a FunctionLambda, or this cast fails.
			fix.fourth = activity == null ? null : new PermissionLauncher(activity, null, (FunctionLambda) onVolumeChanged);
			fix.fifth = onVolumeChanged;
			value = fix;
			c.updateRememberedValue(value);
		}
		return (FunctionLambda) value;
	}
}
