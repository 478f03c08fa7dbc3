// Stand-in for an AlignmentLine (FirstBaseline) that alignByBaseline aligns on.
package unnamed;

public final class FontFeature {
}
