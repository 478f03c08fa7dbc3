// Stand-in for kotlin.collections.EmptyList (the shared instance).
package unnamed;

public final class EmptyListInstance {
	public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
