// Stand-in for an obfuscated handler base class (c(value)).
package unnamed;

public abstract class HandlerBase {
	public abstract void c(af3 value);
}
