// Stand-in for the lambda that reports a composition error with its context (first = element, second = context).
package unnamed;

public final class ErrorLambda implements Fn0 {
	public final byte kind;
	public Object first;
	public Object second;

	public ErrorLambda(byte kind) {
		this.kind = kind;
	}

	/** The report: the element's items for the context. */
	@Override
	public Object invoke() {
		return ((ListSource) first).itemsFor(second instanceof Integer ? (Integer) second : null);
	}
}
