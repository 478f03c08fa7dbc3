// Stand-in for kotlin.enums.EnumEntries: the entries of an enum class as a list.
package unnamed;

import java.util.AbstractList;

public final class EnumEntries extends AbstractList<Object> {
	private final Object[] entries;

	public EnumEntries(Object[] entries) {
		this.entries = entries;
	}

	@Override
	public Object get(int index) {
		return entries[index];
	}

	@Override
	public int size() {
		return entries.length;
	}
}
