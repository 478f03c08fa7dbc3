// Stand-in for kotlin.enums.EnumEntries (obfuscated): the entries of an enum class as a list.
package unnamed;

import java.util.AbstractList;

public final class ok0 extends AbstractList<Object> {
	private final Object[] entries;

	public ok0(Object[] entries) {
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
