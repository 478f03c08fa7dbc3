/*
 * Adds nothing to DurationFormat; callers reach its static format through this name.
 */
package unnamed;

public final class DurationText extends DurationFormat {
}
