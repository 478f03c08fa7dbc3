// Stand-in for the autofill request handed to foundation's text-field semantics (the value to fill).
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEvent {
	public AutofillValue value;
}
