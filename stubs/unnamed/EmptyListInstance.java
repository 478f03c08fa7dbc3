// Stand-in for kotlin.collections.EmptyList (obfuscated; the shared instance d).
package unnamed;

public final class EmptyListInstance {
	public static final java.util.List d = java.util.Collections.emptyList();
}
