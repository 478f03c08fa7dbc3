/*
 * Two modes, START and RESTORE, with entries cached from values().
 */
package unnamed;

public enum LaunchMode {
    START,
    RESTORE;

    private static final EnumEntries $ENTRIES = LibraryHelpers.enumEntries(values());
}
