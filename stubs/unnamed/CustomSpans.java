// Stand-in for the ui-text platform spans (kind 1: TypefaceSpan over a resolved Typeface).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomSpans extends MetricAffectingSpan {
	public final byte kind;
	public Object first;

	public CustomSpans(byte kind) {
		this.kind = kind;
	}

	@Override
	public void updateMeasureState(TextPaint paint) {
		paint.setTypeface((Typeface) first);
	}

	@Override
	public void updateDrawState(TextPaint paint) {
		paint.setTypeface((Typeface) first);
	}
}
