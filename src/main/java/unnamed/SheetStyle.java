package unnamed;

/** The look of the zone picker sheet, handed through to its rows (no options are used yet). */
public final class SheetStyle {
}
