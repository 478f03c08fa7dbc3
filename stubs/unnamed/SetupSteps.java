// Stand-in for foundation's heightInLines modifier factory (compile only).
package unnamed;

public final class SetupSteps {
	public static Step from(ListSetup setup) {
		return setup;
	}
}
