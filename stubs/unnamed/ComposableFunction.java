// Stand-in for kotlin.jvm.functions.Function2 (invoke, or content; compose(float, float) for the widget size -> RemoteViews lambdas).
package unnamed;

import android.widget.RemoteViews;

public interface ComposableFunction extends Fn2 {
	/** invoke and content call each other: an implementer overrides one of them. */
	@Override
	default Object invoke(Object a, Object b) {
		return content(a, b);
	}

	default Object content(Object a, Object b) {
		return invoke(a, b);
	}

	default RemoteViews compose(float w, float h) {
		return (RemoteViews) invoke(w, h);
	}
}
