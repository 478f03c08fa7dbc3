// Stand-in for a CoroutineContext.Key object (ExceptionHandlerElement.Key).
package unnamed;

public final class HandlerKey implements TaskContextKey {
	public final byte kind;

	public HandlerKey(byte kind) {
		this.kind = kind;
	}
}
