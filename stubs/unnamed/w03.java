// Stand-in for foundation's TextLayoutResultProxy (obfuscated: a = result, b = inner coordinates, c = decoration coordinates).
package unnamed;

public class w03 {
	public v03 a;
	public y41 b;
	public y41 c;
}
