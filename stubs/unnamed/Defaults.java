// Stand-in for the companion object createTimerModifier null-checks (material3 defaults).
package unnamed;

public final class Defaults {
	public static final Defaults instance = new Defaults();
}
