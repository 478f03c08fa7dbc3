/*
 * A lap without either mark is shown by LapItem with an empty mark text.
 */
package unnamed;

/** Highlight of a lap row. */
public enum LapMark {
	FASTEST,
	SLOWEST
}
