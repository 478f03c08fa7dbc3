// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer, EnumEntriesKt.enumEntries, CollectionsKt.plus and dead library calls (obfuscated).
package unnamed;

public class LibraryHelpers {
	public static ArrayListSerializer l(KSerializer element) {
		return new ArrayListSerializer(element);
	}

	/** kotlin.enums.EnumEntriesKt.enumEntries: the entries of an enum class. */
	public static EnumEntries I(Object[] entries) {
		return new EnumEntries(entries);
	}

	/** AnimationVector.copy() (obfuscated; compile only: the vector has no components here). */
	public static AnimationVector B(AnimationVector vector) {
		return new AnimationVector();
	}

	/** kotlin.collections.CollectionsKt.plus(Collection, element): a new list with the element appended. */
	public static java.util.ArrayList S(java.util.List list, Object element) {
		java.util.ArrayList out = new java.util.ArrayList(list);
		out.add(element);
		return out;
	}

	/** A composable reached only from a restart lambda nothing creates (ComposeLambda kind 3; compile only). */
	public static void q(Object list, boolean reverse, Object composer, int changed) {
	}

	/** The legacy text field's focused-rect notification (compile only). */
	public static void T(Object state, Object value, Object offsetMapping) {
	}
}
