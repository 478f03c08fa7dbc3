// Stand-in for androidx.compose.runtime.Recomposer with an activity's composition: each state write recomposes the root once, on the main Looper.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class Composition {
	private static final List<WeakReference<Composition>> live = new ArrayList<>();
	private final Activity activity;
	private final Fn2 content;
	private final ComposerImpl composer = new ComposerImpl();
	private final UiNode root = new UiNode();
	private boolean scheduled;

	public Composition(Activity activity, Fn2 content) {
		this.activity = activity;
		this.content = content;
		composer.context = activity;
		synchronized (Composition.class) {
			live.add(new WeakReference<>(this));
		}
	}

	public static synchronized void invalidateAll() {
		// One process has one Application: compositions of an earlier one (a host that restarts the app) are gone.
		Activity newest = live.isEmpty() || live.get(live.size() - 1).get() == null ? null : live.get(live.size() - 1).get().activity;
		live.removeIf(ref -> ref.get() == null || ref.get().activity.isDestroyed()
				|| newest != null && ref.get().activity.getApplication() != newest.getApplication());
		for (WeakReference<Composition> ref : live) {
			Composition composition = ref.get();
			if (composition != null && !composition.scheduled) {
				composition.scheduled = true;
				new Handler(Looper.getMainLooper()).post(composition::recompose);
			}
		}
	}

	public void recompose() {
		scheduled = false;
		if (!activity.isDestroyed()) {
			// Composes the whole root each time; Compose recomposes only the scopes that were
			// invalidated.
			composer.compose(root, content);
			activity.setContentView(ViewRenderer.render(activity, root));
		}
	}
}
