// Stand-in for a handler base class (c(value)).
package unnamed;

public abstract class HandlerBase {
	public abstract void handle(af3 value);
}
