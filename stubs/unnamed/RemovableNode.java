// Stand-in for an obfuscated kotlinx.coroutines internal interface (c() = isRemoved).
package unnamed;

public interface RemovableNode {
	boolean c();
}
