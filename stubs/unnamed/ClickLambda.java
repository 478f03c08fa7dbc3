// Stand-in for the click of a text context-menu entry (R8-merged Function0: 13 = menu action over arg1 scope/arg2 state, 18 = open a TextClassification, 20 = item click).
package unnamed;

public final class ClickLambda implements Fn0 {
	public Object arg1;
	public Object arg2;
	public final byte kind;

	public ClickLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		if (kind == 18) {
			android.content.Intent intent = ((android.view.textclassifier.TextClassification) arg2).getIntent();
			if (intent != null) {
				((android.content.Context) arg1).startActivity(intent);
			}
		}
		return KotlinUnit.INSTANCE;
	}
}
