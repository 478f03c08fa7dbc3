// Stand-in for an obfuscated handler base class (c(value)).
package unnamed;

public abstract class me3 {
	public abstract void c(af3 value);
}
