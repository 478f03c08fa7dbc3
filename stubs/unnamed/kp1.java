// Stand-in for an obfuscated kotlinx.coroutines internal interface (c() = isRemoved).
package unnamed;

public interface kp1 {
	boolean c();
}
