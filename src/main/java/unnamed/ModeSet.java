/*
 * Starts from all five QsMode values and removes the reported issues.
 */
package unnamed;

import java.util.Collection;
import java.util.EnumSet;

/** The setup items that are in order now: every QsMode that SetupChecker does not report as an issue. */
public final class ModeSet {
	public final EnumSet<QsMode> modes = EnumSet.allOf(QsMode.class);

	public ModeSet(Collection<QsMode> issues) {
		// Duplicates in issues are harmless, and an empty collection leaves all five modes in the
		// set.
		modes.removeAll(issues);
	}

	public boolean contains(QsMode mode) {
		return modes.contains(mode);
	}
}
