// Stand-in for the target a focus-launched coroutine of TranslationLambda acts on (compile only).
package unnamed;

public class FocusLaunchTarget {
}
