package unnamed;

/** A screen intent without data, sent by ActionSender to its sink. */
public final class ResetIntent {
	public static final ResetIntent INSTANCE = new ResetIntent();
}
