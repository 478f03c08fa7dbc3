// Stand-in for kotlin.jvm.functions.Function2 (invoke from Fn2; compose(float, float) for the widget size -> RemoteViews lambdas).
package unnamed;

import android.widget.RemoteViews;

public interface ComposableFunction extends Fn2 {
	default RemoteViews compose(float w, float h) {
		return (RemoteViews) invoke(w, h);
	}
}
