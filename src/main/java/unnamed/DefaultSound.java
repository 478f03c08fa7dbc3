/*
 * A singleton with a private constructor. DEFAULT and initial are the same object as INSTANCE, so
 * identity checks on any of them agree.
 */
package unnamed;

/** The system default alarm sound. */
public final class DefaultSound implements Sound {
	public static final DefaultSound INSTANCE = new DefaultSound();
	public static final DefaultSound DEFAULT = INSTANCE;
	public static final DefaultSound initial = INSTANCE;

	private DefaultSound() {
	}
}
