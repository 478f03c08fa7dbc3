// Stand-in for a fling behaviour holder (obfuscated; a = kind, b = handler; compile only).
package unnamed;

public class va0 {
	public int a;
	public Object b;
}
