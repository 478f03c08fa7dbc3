// Stand-in for the R8 string-template outline a + b + c (obfuscated; stdlib members only).
package unnamed;

public class m02 {
	public static String n(String a, String b, String c) {
		return a + b + c;
	}
}
