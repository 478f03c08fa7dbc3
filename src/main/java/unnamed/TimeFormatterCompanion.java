package unnamed;

/** Companion object of LocalizedTimeFormatter. */
public final class TimeFormatterCompanion {
}
