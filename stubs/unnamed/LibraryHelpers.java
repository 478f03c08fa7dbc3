// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer, EnumEntriesKt.enumEntries, CollectionsKt.plus and dead library calls.
package unnamed;

public class LibraryHelpers {
	public static ArrayListSerializer listSerializer(KSerializer element) {
		return new ArrayListSerializer(element);
	}

	/** kotlin.enums.EnumEntriesKt.enumEntries: the entries of an enum class. */
	public static EnumEntries enumEntries(Object[] entries) {
		return new EnumEntries(entries);
	}

	/** AnimationVector.copy() (compile only: the vector has no components here). */
	public static AnimationVector copyVector(AnimationVector vector) {
		// Returns a fresh empty vector, unlike AnimationVector.copy(), which copies the
		// components.
		return new AnimationVector();
	}

	/** kotlin.collections.CollectionsKt.plus(Collection, element): a new list with the element appended. */
	public static java.util.ArrayList plus(java.util.List list, Object element) {
		java.util.ArrayList out = new java.util.ArrayList(list);
		out.add(element);
		return out;
	}

	/** A composable reached only from a restart lambda nothing creates (ComposeLambda kind 3; compile only). */
	public static void selectionToolbarAndHandles(Object list, boolean reverse, Object composer, int changed) {
	}

	/** The legacy text field's focused-rect notification (compile only). */
	public static void notifyFocusedRect(Object state, Object value, Object offsetMapping) {
	}
}
