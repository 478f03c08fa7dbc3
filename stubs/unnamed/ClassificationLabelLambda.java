// Stand-in for the label lambda of a TextClassification menu entry (R8-merged lambda; 14 = the classification label, 15 = a RemoteAction title).
package unnamed;

public final class ClassificationLabelLambda implements Fn1 {
	public Object arg1;
	public final byte kind;

	public ClassificationLabelLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object context) {
		if (kind == 14) {
			return String.valueOf(((android.view.textclassifier.TextClassification) arg1).getLabel());
		}
		return String.valueOf(((android.app.RemoteAction) arg1).getTitle());
	}
}
